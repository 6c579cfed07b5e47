// Stand-in for androidx.compose.foundation.CanvasKt: Canvas emits a "canvas" node sized by its size
// modifiers (else the screen, in dp), whose draw block runs at once in a standin.CanvasScope, which
// records each draw call on the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.CanvasScope
import standin.Comp
import standin.Host
import standin.Node
import standin.Units

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    Canvas(modifier, onDraw, Comp.current(), 0)
}

@Suppress("UNCHECKED_CAST")
fun Canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
    val node = Comp.of(composer).emit(Node("canvas")).modify(modifier)
    var width = node.width
    var height = node.height
    if (width.isNaN() || height.isNaN()) {
        val metrics = Host.activity().resources.displayMetrics
        width = if (width.isNaN()) metrics.widthPixels / metrics.density else width
        height = if (height.isNaN()) metrics.heightPixels / metrics.density else height
    }
    node.width = width
    node.height = height
    (onDraw as Function1<Any?, *>).invoke(CanvasScope(node, Units.pack(width, height)))
}
