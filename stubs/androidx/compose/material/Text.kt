// Stand-in for androidx.compose.material.TextKt: a text node with its string, colour and modifier. The
// Java form is Text's 20-argument $default shape; the Kotlin form hands on to it. A colour left to its
// default is the theme's content colour (onSurface); the other styling is not drawn.
package androidx.compose.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import standin.Comp
import standin.Node
import standin.Palette

fun Text(text: String, color: Color, fontSize: Long, fontWeight: FontWeight, textAlign: TextAlign? = null) {
    Text(text, null, color.value, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null,
        null, Comp.current(), 0, 0, 0)
}

fun Text(
    text: String?,
    modifier: Any?,
    color: Long,
    fontSize: Long,
    fontStyle: Any?,
    fontWeight: Any?,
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
    composer: Any?,
    changed: Int,
    changed1: Int,
    mask: Int,
) {
    val c = Comp.of(composer)
    val n = c.emit(Node("text", text))
    n.color = if ((mask and 4) != 0) (c.read(Palette.LOCAL) as Palette).onSurface else color
    n.modify(modifier)
}
