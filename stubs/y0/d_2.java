// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt under a minified name: c is
// Bitmap.asImageBitmap() (the screen names an image bitmap by its description, so nothing is kept).
package y0;

public final class d_2 {
    public static t_2 c(android.graphics.Bitmap bitmap) {
        return new t_2() {
        };
    }
}
