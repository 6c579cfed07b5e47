// Stand-in for androidx.compose.material.Icon (IconKt): an image node named after its vector, with
// its tint.
package androidx.compose.material;

import standin.Comp;
import standin.Node;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Node n = Comp.of(composer).emit(new Node("image", String.valueOf(imageVector)));
        n.color = tint;
        n.modify(modifier);
    }
}
