// Stand-in for androidx.compose.ui.Alignment: the alignments the files name, carried by the layout
// policies only (nothing is placed).
package androidx.compose.ui

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = Named("Center")
        val Top: Vertical = Named("Top")
        val CenterVertically: Vertical = Named("CenterVertically")
        val Start: Horizontal = Named("Start")
        val CenterHorizontally: Horizontal = Named("CenterHorizontally")

        private class Named(private val name: String) : Alignment, Horizontal, Vertical {
            override fun toString() = name
        }
    }
}
