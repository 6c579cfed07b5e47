package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifiedFocusNode;
import kotlin.NoWhenBranchMatchedException;

/**
 * The focus walks of Compose UI's FocusTraversal.kt, on the focus state's ordinal (FocusStateImpl:
 * 0 Active, 1 ActiveParent, 2 Captured, 3 Deactivated, 4 DeactivatedParent, 5 Inactive). R8 had
 * merged them into ui.util.UiUtils.
 */
public final class FocusTraversalKt {
    /**
     * The null check on the parent focus node comes before the ordinal check, so a node without one
     * yields null even when its ordinal is 1. Ordinal 1 stops the walk, ordinals 0 and 2–5 continue
     * upward, and any other ordinal throws.
     */
    public static final ModifiedFocusNode findActiveParent(ModifiedFocusNode node) {
        ModifiedFocusNode next = node.findParentFocusNode();
        if (next == null) {
            node = null;
        } else {
            int ordinal = node.getFocusState().ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return node;
                }
                if (ordinal != 2 && ordinal != 3 && ordinal != 4 && ordinal != 5) {
                    throw new NoWhenBranchMatchedException();
                }
            }
            node = findActiveParent(next);
        }
        return node;
    }

    /**
     * Ordinals 0 and 2 end the search at this node. Ordinals 1 and 4 descend through the focused
     * child, giving null when it is absent. Ordinals 3 and 5 give null.
     */
    public static final ModifiedFocusNode findActiveFocusNode(ModifiedFocusNode node) {
        switch (node.getFocusState().ordinal()) {
            case 0:
            case 2:
                return node;
            case 1:
            case 4: {
                ModifiedFocusNode child = node.getFocusedChild();
                return child != null ? findActiveFocusNode(child) : null;
            }
            case 3:
            case 5:
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
