// Stand-in for androidx.compose.foundation.ClickableKt: a click in the chain, which the node it
// modifies takes as its onClick.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import standin.Mod

fun Modifier.clickable(interactionSource: MutableInteractionSource, indication: Any?, onClick: () -> Unit): Modifier =
    Mod.then(this, Mod.Click(onClick, null, true))
