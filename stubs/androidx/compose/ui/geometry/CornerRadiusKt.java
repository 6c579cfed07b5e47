// Stand-in for androidx.compose.ui.geometry.CornerRadiusKt: CornerRadius(x, y = x) with its $default
// mask, packed as two floats (standin.Units).
package androidx.compose.ui.geometry;

public final class CornerRadiusKt {
    public static long CornerRadius(float x, float y, int mask) {
        return standin.Units.pack(x, (mask & 2) != 0 ? x : y);
    }
}
