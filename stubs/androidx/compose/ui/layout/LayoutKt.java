// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf): the materializer of an inline
// layout applies the layout's modifier to the node just opened.
package androidx.compose.ui.layout;

import standin.Comp;
import standin.Lam;

public final class LayoutKt {
    private static final int KEY = -1586257396;

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return new Lam(KEY, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            Comp.of(composer).node().modify(modifier);
            return kotlin.Unit.INSTANCE;
        });
    }
}
