// Stand-in for androidx.compose.ui.graphics.Canvas under an invented name; the one implementation
// is the draw scope of a Canvas (q.b_2.Scope).
package graphics;

public interface DrawCanvas {
}
