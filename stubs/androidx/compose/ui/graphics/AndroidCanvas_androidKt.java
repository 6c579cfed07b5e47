// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt: getNativeCanvas, an
// android.graphics.Canvas that records what is drawn on it.
package androidx.compose.ui.graphics;

import standin.CanvasScope;

public final class AndroidCanvas_androidKt {
    public static android.graphics.Canvas getNativeCanvas(Canvas canvas) {
        return ((CanvasScope) canvas).nativeCanvas();
    }
}
