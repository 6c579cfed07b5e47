// Stand-in for the scope a Compose pointerInput block runs in. The block registers its gesture
// handlers here instead of awaiting pointer events; a tap or drag step of the device calls them.
package standin;

import androidx.compose.ui.input.pointer.PointerInputScope;

public final class Pointer implements PointerInputScope {
    /** onTap(offset as packed Offset) */
    public kotlin.jvm.functions.Function1<Object, ?> onTap;
    /** onHorizontalDrag(dragAmount as Float) */
    public kotlin.jvm.functions.Function1<Object, ?> onDrag;
    public kotlin.jvm.functions.Function0<?> onDragEnd;
    Node node;

    /** The node's size (a canvas's as it was drawn). */
    @Override
    public long getSize() {
        return Units.pack(node.width, node.height);
    }

    static void run(Object block, Pointer scope) {
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) block).invoke(scope, Effects.CONTINUATION);
    }
}
