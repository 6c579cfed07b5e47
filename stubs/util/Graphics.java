// Stand-in for Compose graphics statics under an invented name: Offset(x, y) and Color.toArgb.
package util;

public final class Graphics {
    public static long offset(float x, float y) {
        return standin.Units.pack(x, y);
    }

    public static int toArgb(long color) {
        return standin.Units.argb(color);
    }
}
