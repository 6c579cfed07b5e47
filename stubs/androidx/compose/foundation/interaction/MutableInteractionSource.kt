// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource and for
// MutableInteractionSource() of InteractionSourceKt, which makes a MutableInteractionSourceImpl:
// there are no presses to report, so it holds nothing.
@file:JvmName("InteractionSourceKt")

package androidx.compose.foundation.interaction

interface MutableInteractionSource

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()
