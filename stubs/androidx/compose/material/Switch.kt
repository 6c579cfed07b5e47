// Stand-in for androidx.compose.material.SwitchKt: hands on to c0.z3_2, the one Switch.
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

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
    c0.z3_2.a(checked, onCheckedChange, modifier, enabled, interactionSource, colors, composer, changed, mask)
}
