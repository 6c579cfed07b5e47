// Stand-in for androidx.compose.ui.text.font.FontWeight: the weights the files name (the one value
// class is w1.g_2).
package androidx.compose.ui.text.font

interface FontWeight {
    companion object {
        val Medium: FontWeight = w1.g_2.t
        val SemiBold: FontWeight = w1.g_2.v
        val Bold: FontWeight = w1.g_2.u
    }
}
