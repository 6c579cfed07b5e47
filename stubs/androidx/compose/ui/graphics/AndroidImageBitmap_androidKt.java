// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: Bitmap.asImageBitmap()
// (the screen names an image bitmap by its description, so nothing is kept).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new ImageBitmap() {
        };
    }
}
