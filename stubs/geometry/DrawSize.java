// Stand-in for androidx.compose.ui.geometry.Size (its getters on the packed value) under an invented
// name.
package geometry;

public final class DrawSize {
    public static float width(long size) {
        return standin.Units.x(size);
    }

    public static float height(long size) {
        return standin.Units.y(size);
    }
}
