// Stand-in for androidx.compose.ui.graphics.Canvas; the one implementation is the draw scope of a
// Canvas (standin.CanvasScope).
package androidx.compose.ui.graphics;

public interface Canvas {
}
