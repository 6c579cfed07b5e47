// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect (a dash effect); carried only.
package androidx.compose.ui.graphics;

public final class AndroidPathEffect {
    public AndroidPathEffect(android.graphics.PathEffect effect) {
    }
}
