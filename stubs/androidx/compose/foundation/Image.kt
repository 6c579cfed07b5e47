// Stand-in for androidx.compose.foundation.ImageKt: Image(painter) and Image(bitmap) each emit an
// "image" node, named after its drawable (a bitmap by its description).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import standin.Comp
import standin.Node
import standin.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Image(painter, contentDescription, modifier, null, null, 1f, null, Comp.current(), 0, 0)
}

fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
        colorFilter: Any?, composer: Any?, changed: Int, mask: Int) {
    // Nothing is drawn, and alignment, contentScale, alpha and colorFilter are ignored, whereas
    // the library's Image paints with them.
    Comp.of(composer).emit(Node("image", (painter as Painter).name())).modify(modifier)
}

fun Image(bitmap: ImageBitmap, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?,
        alpha: Float, colorFilter: Any?, filterQuality: Int, composer: Any?, changed: Int, mask: Int) {
    val name = contentDescription ?: "bitmap"
    Comp.of(composer).emit(Node("image", name)).modify(modifier)
}
