// Stand-in for androidx.compose.foundation.CanvasKt: hands on to q.b_2, the one Canvas, and draws
// through the DrawScope of the Kotlin file on the canvas node that q.b_2 sized.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import standin.Comp

fun Canvas(modifier: Modifier, onDraw: DrawScope.() -> Unit) {
    q.b_2.a(modifier, { scope: q.b_2.Scope -> DrawScope(scope.node, Size(scope.node.width, scope.node.height)).onDraw() },
        Comp.current(), 0)
}
