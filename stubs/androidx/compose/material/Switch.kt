// Stand-in for androidx.compose.material.SwitchKt and SwitchColors: a switch node with its state; the
// device toggles it through onCheckedChange (called with the new Boolean) while it is enabled.
package androidx.compose.material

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
    composer: Any?,
    changed: Int,
    mask: Int,
) {
    val n = Comp.of(composer).emit(Node("switch"))
    n.checked = checked
    if ((mask and 8) != 0 || enabled) {
        n.onCheckedChange = onCheckedChange
    }
    val switchColors = colors as SwitchColors
    n.color = if (checked) switchColors.checkedThumb else switchColors.uncheckedThumb
    n.modify(modifier)
}

/** SwitchDefaults.colors(...): only the thumb colours are kept; the switch node shows the one of its state. */
class SwitchColors internal constructor(internal val checkedThumb: Long, internal val uncheckedThumb: Long)
