// Stand-in for androidx.compose.ui.graphics.LinearGradient (a brush); carried only.
package androidx.compose.ui.graphics;

public final class LinearGradient {
    public LinearGradient(java.util.List<?> colors, java.util.List<?> stops, long start, long end, int tileMode, Object marker) {
    }
}
