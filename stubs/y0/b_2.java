// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its minified name:
// a nativeCanvas, an android.graphics.Canvas that records what is drawn on it.
package y0;

public final class b_2 {
    public static android.graphics.Canvas a(m_2 canvas) {
        return ((q.b_2.Scope) canvas).nativeCanvas();
    }
}
