// Stand-in for androidx.compose.ui.Alignment: the alignments the files name, each a standin.Value
// carried by the layout policies only (nothing is placed).
package androidx.compose.ui

import standin.Value

interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = Value("Center")
        val Top: Vertical = Value("Top")
        val CenterVertically: Vertical = Value("CenterVertically")
        val Bottom: Vertical = Value("Bottom")
        val Start: Horizontal = Value("Start")
        val CenterHorizontally: Horizontal = Value("CenterHorizontally")
    }
}
