// Stand-in for androidx.compose.material.Icon (IconKt) under its minified name: an image node
// named after its vector, with its tint.
package c0;

import standin.Comp;
import standin.Node;

public final class p1_2 {
    private p1_2() {
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int mask) {
        Node n = Comp.of(composer).emit(new Node("image", String.valueOf(imageVector)));
        n.color = tint;
        n.modify(modifier);
    }
}
