// Stand-in for androidx.compose.ui.geometry.Size (its getters on the packed value) under its
// minified name: c height, e width.
package x0;

public final class f_2 {
    public static float c(long size) {
        return standin.Units.y(size);
    }

    public static float e(long size) {
        return standin.Units.x(size);
    }
}
