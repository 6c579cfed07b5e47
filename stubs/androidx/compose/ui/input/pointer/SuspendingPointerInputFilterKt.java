// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt
// (Modifier.pointerInput): the block joins the chain, and the node runs it (standin.Pointer).
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;

public final class SuspendingPointerInputFilterKt {
    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        return standin.Mod.then(modifier, new standin.Mod.PointerInput(block));
    }
}
