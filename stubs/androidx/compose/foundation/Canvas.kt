// Stand-in for androidx.compose.foundation.CanvasKt: a "canvas" node sized by its size modifiers
// (else the screen, in dp), whose draw block runs at once and records its draw calls on the node.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.Comp
import standin.Host
import standin.Node

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    val node = Comp.current().emit(Node("canvas")).modify(modifier)
    var width = node.width
    var height = node.height
    if (width.isNaN() || height.isNaN()) {
        val metrics = Host.activity().resources.displayMetrics
        width = if (width.isNaN()) metrics.widthPixels / metrics.density else width
        height = if (height.isNaN()) metrics.heightPixels / metrics.density else height
    }
    DrawScope(node, Size(width, height)).onDraw()
}
