// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented
// name; the one implementation is s.l_2.
package s;

public interface MutableInteractionSource {
}
