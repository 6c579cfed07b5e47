// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint.
package androidx.compose.ui.graphics.colorspace;

public final class WhitePoint {
    /**
     * Both coordinates are dropped; the library keeps x and y.
     */
    public WhitePoint(float x, float y) {
    }
}
