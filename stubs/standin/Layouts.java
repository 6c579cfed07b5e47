// Stand-in for the foundation layout functions behind the size and other modifiers and
// Box(modifier): size modifiers keep the sizes a canvas reads, the other modifiers leave the chain
// as it is, a Box without content is an empty layout node, and materializerOf applies a modifier to
// the node being built.
package standin;

import androidx.compose.ui.Modifier;

public final class Layouts {
    private Layouts() {
    }

    /** materializerOf(modifier): a composable lambda that puts the modifier on the current node. */
    public static Lam materializer(Object modifier) {
        return new Lam(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Comp.of(composer).node().modify(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void box(Object composer, Object modifier) {
        Comp.of(composer).emit(new Node("layout")).modify(modifier);
    }

    public static Modifier size(Object modifier, float width, float height) {
        return Mod.then(modifier, new Mod.Size(width, height));
    }

    /** A modifier that nothing reads (padding, fillMax*, offset, background, clip ...): the chain as it is. */
    public static Modifier other(Object modifier) {
        return Mod.of(modifier);
    }
}
