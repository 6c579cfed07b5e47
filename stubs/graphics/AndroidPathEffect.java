// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under an invented name; carried only.
package graphics;

public final class AndroidPathEffect {
    public AndroidPathEffect(android.graphics.PathEffect effect) {
    }
}
