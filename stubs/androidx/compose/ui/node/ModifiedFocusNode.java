// Stand-in for androidx.compose.ui.node.ModifiedFocusNode, the focus modifier's node: its parent focus
// node, its focus state (FocusStateImpl, an enum) and its focused child.
package androidx.compose.ui.node;

public interface ModifiedFocusNode {
    ModifiedFocusNode findParentFocusNode();

    Enum<?> getFocusState();

    ModifiedFocusNode getFocusedChild();
}
