// Stand-in for androidx.compose.material.TextKt: both forms hand on to c0.a4_2, the one Text. The
// Java form is Text's 20-argument $default shape.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import standin.Comp

fun Text(text: String, color: Color, fontSize: Long, fontWeight: FontWeight, textAlign: TextAlign? = null) {
    c0.a4_2.b(text, null, color.value, fontSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, null,
        null, Comp.current(), 0, 0, 0)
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
    c0.a4_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
        textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, mask)
}
