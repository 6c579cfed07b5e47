// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush); carried only.
package y0;

public final class SolidColor {
    public SolidColor(long color, Object marker) {
    }
}
