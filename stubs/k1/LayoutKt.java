// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name: a is materializerOf.
package k1;

public final class LayoutKt {
    @SuppressWarnings("unchecked")
    public static <T> T a(Object modifier) {
        return (T) standin.Layouts.materializer(modifier);
    }
}
