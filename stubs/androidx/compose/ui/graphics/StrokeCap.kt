// Stand-in for androidx.compose.ui.graphics.StrokeCap.
package androidx.compose.ui.graphics

enum class StrokeCap {
    Round,
}
