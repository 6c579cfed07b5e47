// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: each draw call is recorded on the
// canvas node as a Node.Draw (circle: centre x, y, radius, stroke width; arc: left, top, width,
// height, start angle, sweep angle, stroke width).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import standin.Node

class DrawScope(private val node: Node, val size: Size) {
    fun drawCircle(color: Color, style: Stroke) {
        node.draws.add(Node.Draw("circle", color.value, null, size.width / 2, size.height / 2, size.minDimension / 2,
                style.width))
    }

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, style: Stroke) {
        node.draws.add(Node.Draw("arc", color.value, null, 0f, 0f, size.width, size.height, startAngle, sweepAngle,
                style.width))
    }
}
