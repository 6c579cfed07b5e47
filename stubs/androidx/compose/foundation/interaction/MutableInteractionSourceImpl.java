// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl, what
// MutableInteractionSource() makes: carried only, no interactions are emitted.
package androidx.compose.foundation.interaction;

public final class MutableInteractionSourceImpl implements MutableInteractionSource {
}
