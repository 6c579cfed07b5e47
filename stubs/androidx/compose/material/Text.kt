// Stand-in for androidx.compose.material.TextKt: a "text" node with its string and colour. The
// Java form is Text's 20-argument $default shape; a defaulted modifier (null) or colour (0L,
// unspecified) needs nothing more, and the rest of the style is dropped.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import standin.Comp
import standin.Node

fun Text(text: String, color: Color, fontSize: Long, fontWeight: FontWeight, textAlign: TextAlign? = null) {
    Comp.current().emit(Node("text", text)).color = color.value
}

fun Text(
    text: String,
    modifier: Modifier?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: FontWeight?,
    fontFamily: Any?,
    letterSpacing: Long,
    textDecoration: Any?,
    textAlign: Any?,
    lineHeight: Long,
    overflow: Int,
    softWrap: Boolean,
    maxLines: Int,
    onTextLayout: Any?,
    style: Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
    mask: Int,
) {
    val node = Comp.of(composer).emit(Node("text", text))
    node.color = color
    node.modify(modifier)
}
