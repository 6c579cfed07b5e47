// Stand-in for the measure policies of Row, Column and Box: nothing is measured, so a policy only
// says what kind of layout a node is, with its arrangement and alignment.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.Comp
import standin.Node

internal data class LayoutPolicy(val kind: String, val arrangement: Any?, val alignment: Any?) : MeasurePolicy {
    /** A layout node with this policy around content, in a group of the content's call site. */
    fun layout(modifier: Modifier, content: () -> Unit) {
        val comp = Comp.current()
        comp.startGroup(content.javaClass.name.hashCode())
        comp.open(Node("layout")).modify(modifier)
        content()
        comp.close()
        comp.endGroup()
    }
}
