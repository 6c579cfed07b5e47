// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the files name,
// carried by the layout policies only (nothing is placed).
package androidx.compose.foundation.layout

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Named("Start")
    val Top: Vertical = Named("Top")
    val Center: HorizontalOrVertical = Named("Center")
    val SpaceEvenly: HorizontalOrVertical = Named("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Named("SpaceBetween")

    private class Named(private val name: String) : HorizontalOrVertical {
        override fun toString() = name
    }
}
