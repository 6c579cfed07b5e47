// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its minified name.
package y0;

public interface t_2 {
}
