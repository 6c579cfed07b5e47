// Stand-in for androidx.compose.ui.graphics.Canvas under its minified name; the one implementation
// is the draw scope of a Canvas (q.b_2.Scope).
package y0;

public interface m_2 {
}
