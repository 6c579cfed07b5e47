// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: the style of an outlined draw call.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap

class Stroke(val width: Float, val cap: StrokeCap? = null)
