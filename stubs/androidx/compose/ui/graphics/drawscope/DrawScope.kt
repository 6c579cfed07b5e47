// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope, the scope a Canvas draws in (its one
// implementation is standin.CanvasScope). Each draw call is recorded on the canvas node as a
// Node.Draw (line: start x, y, end x, y; rect and roundRect: left, top, width, height; circle: centre
// x, y, radius, stroke width; arc: left, top, width, height, start angle, sweep angle, stroke width).
// Java reads the packed size (getSize) and the DrawContext and draws through the $default forms on
// DefaultImpls (a brush's colours and a path effect are not kept); Kotlin reads size and draws
// circles and arcs. An abstract class rather than an interface, so that Kotlin's size can take
// another JVM name than the packed getSize Java calls.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import standin.CanvasScope
import standin.Node
import standin.Units

abstract class DrawScope {
    abstract fun getSize(): Long

    abstract val drawContext: DrawContext

    val size: Size
        @JvmName("size") get() = Size(Units.x(getSize()), Units.y(getSize()))

    fun drawCircle(color: Color, style: Stroke) {
        (this as CanvasScope).node.draws.add(Node.Draw("circle", color.value, null, size.width / 2, size.height / 2,
                size.minDimension / 2, style.width))
    }

    fun drawArc(color: Color, startAngle: Float, sweepAngle: Float, useCenter: Boolean, style: Stroke) {
        (this as CanvasScope).node.draws.add(Node.Draw("arc", color.value, null, 0f, 0f, size.width, size.height,
                startAngle, sweepAngle, style.width))
    }

    object DefaultImpls {
        @JvmStatic
        fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int,
                pathEffect: Any?, alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            (scope as CanvasScope).line(color, start, end)
        }

        @JvmStatic
        fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?,
                alpha: Float, colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            (scope as CanvasScope).rect("roundRect", color, topLeft, size, mask)
        }

        /** drawRect with a brush (its colour is not kept). */
        @JvmStatic
        fun drawRect(scope: DrawScope, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?,
                colorFilter: Any?, blendMode: Int, mask: Int, marker: Any?) {
            (scope as CanvasScope).rect("rect", 0L, topLeft, size, mask)
        }
    }
}
