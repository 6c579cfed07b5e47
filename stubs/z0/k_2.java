// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint under its minified name.
package z0;

public final class k_2 {
    public k_2(float x, float y) {
    }
}
