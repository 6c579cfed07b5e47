// Stand-in for androidx.compose.foundation.ImageKt: an "image" node named by its drawable.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import standin.Comp
import standin.Node
import standin.Painter

fun Image(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    Comp.current().emit(Node("image", painter.name())).modify(modifier)
}
