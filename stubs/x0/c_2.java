// Stand-in for androidx.compose.ui.geometry.Offset (its getters on the packed value) under a minified
// name: c x.
package x0;

public final class c_2 {
    public static float c(long offset) {
        return standin.Units.x(offset);
    }
}
