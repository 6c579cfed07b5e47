// Stand-in for androidx.compose.material.Colors and LocalColors: the theme's colours (packed as
// Units.color), the one Colors object, provided by MaterialTheme.
package standin;

import androidx.compose.material.Colors;

/**
 * Holds the theme's colours as packed longs and serves them through the Colors getters. Unlike
 * Material's Colors, it has no primaryVariant, error or onError colour.
 */
public final class Palette implements Colors {
    public final long primary;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final boolean light;

    public Palette(long primary, long secondary, long secondaryVariant, long background, long surface, long onPrimary,
            long onSecondary, long onBackground, long onSurface, boolean light) {
        this.primary = primary;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.light = light;
    }

    /** Material's default light colours, for content composed outside a MaterialTheme. */
    public static final Palette DEFAULT = new Palette(Units.color(0xFF6200EEL), Units.color(0xFF03DAC6L),
            Units.color(0xFF018786L), Units.color(0xFFFFFFFFL), Units.color(0xFFFFFFFFL), Units.color(0xFFFFFFFFL),
            Units.color(0xFF000000L), Units.color(0xFF000000L), Units.color(0xFF000000L), true);

    /** LocalColors */
    public static final Local<Palette> LOCAL = new Local<>(() -> DEFAULT);

    @Override
    public long getPrimary() {
        return primary;
    }

    @Override
    public long getSecondaryVariant() {
        return secondaryVariant;
    }

    @Override
    public long getSurface() {
        return surface;
    }

    @Override
    public long getOnPrimary() {
        return onPrimary;
    }

    @Override
    public long getOnSecondary() {
        return onSecondary;
    }

    @Override
    public long getOnBackground() {
        return onBackground;
    }

    @Override
    public long getOnSurface() {
        return onSurface;
    }

    @Override
    public boolean isLight() {
        return light;
    }

    @Override
    public long getSecondary() {
        return secondary;
    }

    @Override
    public long getBackground() {
        return background;
    }
}
