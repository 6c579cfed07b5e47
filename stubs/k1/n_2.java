// Stand-in for androidx.compose.ui.layout.LayoutKt under its minified name: a is materializerOf.
package k1;

public final class n_2 {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier) {
        return (T) standin.Layouts.materializer(modifier);
    }
}
