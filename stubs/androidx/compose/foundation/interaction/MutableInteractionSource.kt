// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource: there are no
// presses to report, so it holds nothing.
package androidx.compose.foundation.interaction

class MutableInteractionSource
