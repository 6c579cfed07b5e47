// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope: only named (state.LifecycleElement).
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
}
