// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope: only named (the in-tree
// ModifierLocalConsumer).
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
}
