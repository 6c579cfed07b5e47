// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas) under an invented
// name.
package graphics;

public final class CanvasKt {
    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return ((q.b_2.Scope) canvas).nativeCanvas();
    }
}
