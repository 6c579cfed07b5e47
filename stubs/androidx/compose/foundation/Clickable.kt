// Stand-in for androidx.compose.foundation.ClickableKt: a click in the chain, which the node it
// modifies takes as its onClick (combinedClickable also as its onLongClick). Java calls the $default
// forms: clickable(enabled, onClickLabel, role, onClick), the same with an interaction source and
// indication first, and combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick,
// onDoubleClick, onClick).
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.clickable(interactionSource: MutableInteractionSource, indication: Any?, onClick: () -> Unit): Modifier =
    Mod.then(this, Mod.Click(onClick, null, true))

fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): Modifier =
    Mod.then(modifier, Mod.Click(onClick, null, (mask and 1) != 0 || enabled))

fun clickable(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, onClickLabel: String?,
        role: Any?, onClick: Any?, mask: Int): Modifier =
    Mod.then(modifier, Mod.Click(onClick, null, (mask and 4) != 0 || enabled))

fun combinedClickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onLongClickLabel: String?,
        onLongClick: Any?, onDoubleClick: Any?, onClick: Any?, mask: Int): Modifier =
    Mod.then(modifier, Mod.Click(onClick, onLongClick, (mask and 1) != 0 || enabled))
