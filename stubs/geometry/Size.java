// Stand-in for androidx.compose.ui.geometry.Size (its getters on the packed value) under an invented
// name.
package geometry;

public final class Size {
    public static float getWidth(long size) {
        return standin.Units.x(size);
    }

    public static float getHeight(long size) {
        return standin.Units.y(size);
    }
}
