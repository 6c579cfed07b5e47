// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: a is materializerOf.
package k1;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static m4.Function3 a(Object modifier) {
        return standin.Layouts.materializer(modifier);
    }
}
