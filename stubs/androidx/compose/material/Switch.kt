// Stand-in for androidx.compose.material.SwitchKt: a "switch" node with checked and
// onCheckedChange (none while disabled). Bit 8 of the mask means enabled = true.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import standin.Comp
import standin.Node

fun Switch(
    checked: Boolean,
    onCheckedChange: Function1<Any?, *>?,
    modifier: Modifier?,
    enabled: Boolean,
    interactionSource: Any?,
    colors: Any?,
    composer: Composer,
    changed: Int,
    mask: Int,
) {
    val node = Comp.of(composer).emit(Node("switch")).modify(modifier)
    node.checked = checked
    if (enabled || mask and 8 != 0) {
        node.onCheckedChange = onCheckedChange
    }
}
