// Stand-in for androidx.compose.ui.unit.DensityImpl under its minified name.
package c2;

public final class c_2 implements b_2 {
    public c_2(float density, float fontScale) {
    }
}
