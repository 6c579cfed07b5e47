// Stand-in for androidx.compose.ui.graphics.SolidColor (a brush); carried only.
package androidx.compose.ui.graphics;

public final class SolidColor {
    public SolidColor(long color, Object marker) {
    }
}
