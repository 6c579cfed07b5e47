// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: what a DrawScope draws on, its
// graphics Canvas. The one implementation is the draw scope of a Canvas (standin.CanvasScope).
package androidx.compose.ui.graphics.drawscope;

import androidx.compose.ui.graphics.Canvas;

public interface DrawContext {
    Canvas getCanvas();
}
