// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name: a is materializerOf.
package k1;

public final class n_2 {
    @SuppressWarnings("rawtypes")
    public static m4.q_2 a(Object modifier) {
        return standin.Layouts.materializer(modifier);
    }
}
