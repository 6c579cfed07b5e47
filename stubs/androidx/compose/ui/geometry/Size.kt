// Stand-in for androidx.compose.ui.geometry.Size: a canvas's width and height in dp.
package androidx.compose.ui.geometry

class Size(val width: Float, val height: Float) {
    val minDimension: Float
        get() = minOf(width, height)
}
