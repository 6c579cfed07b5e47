// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl under its
// minified name: carried only, no interactions are emitted.
package s;

public final class l_2 implements k_2, MutableInteractionSource {
}
