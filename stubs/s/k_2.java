// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its minified
// name; the one implementation is s.l_2.
package s;

public interface k_2 {
}
