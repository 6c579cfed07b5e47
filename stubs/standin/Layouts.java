// Stand-in for the foundation layout functions behind every Row/Column/Box/Spacer/size name: the
// measure policies only say which kind of layout a node is, size modifiers keep the sizes a canvas
// reads, and materializerOf applies a modifier to the node being built.
package standin;

public final class Layouts {
    private Layouts() {
    }

    public static Value policy(String kind) {
        return new Value(kind);
    }

    /** materializerOf(modifier): a composable lambda that puts the modifier on the current node. */
    public static Lam materializer(Object modifier) {
        return new Lam(509942095, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Comp.of(composer).node().modify(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void spacer(Object composer, Object modifier) {
        Comp.of(composer).emit(new Node("spacer")).modify(modifier);
    }

    public static void box(Object composer, Object modifier) {
        Comp.of(composer).emit(new Node("layout")).modify(modifier);
    }

    public static t0.f_2 size(Object modifier, float width, float height) {
        return Mod.then(modifier, new Mod.Size(width, height));
    }

    /** fillMaxSize/fillMaxWidth/fillMaxHeight(fraction) with its $default mask (bit 0: fraction 1). */
    public static t0.f_2 fill(Object modifier, String what, float fraction, int mask) {
        return Mod.then(modifier, new Mod.Other(what, (mask & 1) != 0 ? 1f : fraction));
    }

    /** padding(start, top, end, bottom) with its $default mask (bit n: side n is 0). */
    public static t0.f_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Mod.then(modifier, new Mod.Other("padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom));
    }

    public static t0.f_2 other(Object modifier, String name, Object... args) {
        return Mod.then(modifier, new Mod.Other(name, args));
    }
}
