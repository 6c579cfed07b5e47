// Stand-in for androidx.compose.ui.graphics.Color: a value class over the packed colour
// (standin.Units.color: ARGB in the high 32 bits). Java sees the packed long and, where it keeps a
// colour as an object, the box: box makes one (box-impl), getValue reads it back, getAlpha is the
// alpha of a packed colour, and the Companion's colours are getters. ColorKt: Color(argb) as an
// Int or a Long, and toArgb.
package androidx.compose.ui.graphics

import standin.Units

@JvmInline
value class Color(val value: Long) {
    companion object {
        @get:JvmName("getBlack")
        val Black = Color(Units.color(0xFF000000L))
        val LightGray = Color(Units.color(0xFFCCCCCC))
        @get:JvmName("getWhite")
        val White = Color(Units.color(0xFFFFFFFFL))

        @JvmStatic
        fun getAlpha(color: Long): Float = Units.alpha(color)

        /** box-impl; nullable so that the box itself, not the packed long, goes back to Java. */
        @JvmStatic
        @JvmName("box")
        fun box(value: Long): Color? = Color(value)
    }
}

fun Color(color: Int): Color = Color(Units.color(color.toLong()))

// Color(color: Long) as Java calls it (ColorKt.Color(long)); in Kotlin it can't take the name Color,
// which the value class's constructor over the same Long holds here.
@JvmName("Color")
fun argbColor(color: Long): Color = Color(Units.color(color))

@JvmName("toArgb")
fun Color.toArgb(): Int = Units.argb(value)
