// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: getDefaultFillType, the default path
// fill type (NonZero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static int getDefaultFillType() {
        return 0;
    }
}
