// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a dash effect); carried only.
package y0;

public final class AndroidPathEffect {
    public AndroidPathEffect(android.graphics.PathEffect effect) {
    }
}
