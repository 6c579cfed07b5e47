// Stand-in for the colour picker library's HsvColor: DEFAULT (the Companion's getDEFAULT() gives it
// too), toColor() as a packed Color.
package com.godaddy.android.colorpicker;

import standin.Units;

public final class HsvColor {
    public static final HsvColor DEFAULT = new HsvColor(360f, 1f, 1f, 1f);
    public static final Companion Companion = new Companion();

    private final float hue;
    private final float saturation;
    private final float value;
    private final float alpha;

    private HsvColor(float hue, float saturation, float value, float alpha) {
        this.hue = hue;
        this.saturation = saturation;
        this.value = value;
        this.alpha = alpha;
    }

    public long toColor() {
        int argb = Math.round(alpha * 255) << 24 | channel(5) << 16 | channel(3) << 8 | channel(1);
        return Units.color(argb);
    }

    /** One RGB channel (n = 5 red, 3 green, 1 blue) of this colour, 0..255. */
    private int channel(int n) {
        float k = (n + hue / 60f) % 6f;
        return Math.round(255 * (value - value * saturation * Math.max(0f, Math.min(Math.min(k, 4f - k), 1f))));
    }

    /** The HSV form of a packed Color, keeping alpha. */
    static HsvColor from(long color) {
        int argb = Units.argb(color);
        float r = (argb >> 16 & 0xff) / 255f;
        float g = (argb >> 8 & 0xff) / 255f;
        float b = (argb & 0xff) / 255f;
        float max = Math.max(r, Math.max(g, b));
        float delta = max - Math.min(r, Math.min(g, b));
        float hue = delta == 0 ? 0 : max == r ? 60 * ((g - b) / delta) : max == g ? 60 * ((b - r) / delta + 2) : 60 * ((r - g) / delta + 4);
        return new HsvColor(hue < 0 ? hue + 360 : hue, max == 0 ? 0 : delta / max, max, Units.alpha(color));
    }

    public static final class Companion {
        public HsvColor getDEFAULT() {
            return DEFAULT;
        }
    }
}
