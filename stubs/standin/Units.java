// Stand-in for how Compose packs its small values into a long: Offset, Size and CornerRadius as two
// floats, Color as ARGB in the high 32 bits, and TextUnit (sp) as a float.
package standin;

public final class Units {
    private Units() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Color(0xAARRGGBB) */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xff) / 255f;
    }

    public static long sp(float value) {
        return Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    /** "#AARRGGBB" of a packed colour. */
    public static String hex(long color) {
        return String.format("#%08X", argb(color));
    }
}
