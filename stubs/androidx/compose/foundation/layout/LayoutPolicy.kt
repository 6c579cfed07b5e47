// Stand-in for the measure policy of Row, Column and Box: nothing is measured, so one policy serves
// them all, and it opens a layout node around their content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import standin.Comp
import standin.Node

object LayoutPolicy : MeasurePolicy {
    /** A layout node around content, in a group of the content's call site. */
    fun layout(modifier: Modifier, content: () -> Unit) {
        val comp = Comp.current()
        comp.startGroup(content.javaClass.name.hashCode())
        comp.open(Node("layout")).modify(modifier)
        content()
        comp.close()
        comp.endGroup()
    }
}
