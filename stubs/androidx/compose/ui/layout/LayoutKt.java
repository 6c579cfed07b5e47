// Stand-in for androidx.compose.ui.layout.LayoutKt (materializerOf): the materializer of an inline
// layout applies the layout's modifier to the node just opened (standin.Layouts.materializer).
package androidx.compose.ui.layout;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(Object modifier) {
        return standin.Layouts.materializer(modifier);
    }
}
