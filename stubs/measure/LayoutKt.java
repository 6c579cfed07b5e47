// Stand-in for androidx.compose.ui.layout.LayoutKt under an invented name.
package measure;

public final class LayoutKt {
    @SuppressWarnings("rawtypes")
    public static functions.Function3 materializerOf(Object modifier) {
        return standin.Layouts.materializer(modifier);
    }
}
