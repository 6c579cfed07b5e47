// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed (standin.Units).
package androidx.compose.ui.geometry;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return standin.Units.pack(x, y);
    }
}
