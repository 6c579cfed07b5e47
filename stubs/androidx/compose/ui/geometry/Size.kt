// Stand-in for androidx.compose.ui.geometry.Size: a canvas's width and height in dp. For the Java
// files a Size is the packed value (standin.Units.pack of width and height), read through the
// statics getWidth and getHeight.
package androidx.compose.ui.geometry

import standin.Units

class Size(val width: Float, val height: Float) {
    val minDimension: Float
        get() = minOf(width, height)

    companion object {
        @JvmStatic
        fun getWidth(size: Long): Float = Units.x(size)

        @JvmStatic
        fun getHeight(size: Long): Float = Units.y(size)
    }
}
