// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed colour that the
// Java box y0.p_2 holds (standin.Units.color: ARGB in the high 32 bits), and Color(argb) as an Int.
package androidx.compose.ui.graphics

import standin.Units

@JvmInline
value class Color(val value: Long) {
    companion object {
        val Black = Color(y0.Color.c)
        val LightGray = Color(Units.color(0xFFCCCCCC))
    }
}

fun Color(color: Int): Color = Color(Units.color(color.toLong()))
