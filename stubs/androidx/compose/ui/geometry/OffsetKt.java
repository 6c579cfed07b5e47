// Stand-in for androidx.compose.ui.geometry.OffsetKt: Offset(x, y), packed by standin.Units.
package androidx.compose.ui.geometry;

import standin.Units;

public final class OffsetKt {
    public static long Offset(float x, float y) {
        return Units.pack(x, y);
    }
}
