// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class, here boxed): 1 Left,
// 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. Text only carries it.
package androidx.compose.ui.text.style

class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)

        /** box-impl */
        @JvmStatic
        fun box(value: Int) = TextAlign(value)
    }
}
