// Stand-in for androidx.compose.ui.geometry.SizeKt: Size(width, height), packed as two floats
// (standin.Units).
package androidx.compose.ui.geometry;

public final class SizeKt {
    public static long Size(float width, float height) {
        return standin.Units.pack(width, height);
    }
}
