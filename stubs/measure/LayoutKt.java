// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name.
package measure;

public final class LayoutKt {
    @SuppressWarnings("unchecked")
    public static <T> T materializerOf(Object modifier) {
        return (T) standin.Layouts.materializer(modifier);
    }
}
