// Stand-in for androidx.compose.foundation.layout.Arrangement: the arrangements the files name, each
// a standin.Value carried by the layout policies only (nothing is placed).
package androidx.compose.foundation.layout

import standin.Value

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Value("Start")
    val End: Horizontal = Value("End")
    val Top: Vertical = Value("Top")
    val Bottom: Vertical = Value("Bottom")
    val Center: HorizontalOrVertical = Value("Center")
    val SpaceEvenly: HorizontalOrVertical = Value("SpaceEvenly")
    val SpaceBetween: HorizontalOrVertical = Value("SpaceBetween")
}
