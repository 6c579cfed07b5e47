// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name: a the default
// path fill type (NonZero).
package c1;

public final class n_2 {
    public static final int a = 0;
}
