// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) with its $default mask;
// the offset is only carried.
package androidx.compose.foundation.layout;

import standin.Layouts;

public final class OffsetKt {
    public static t0.f_2 offset(Object modifier, float x, float y, int mask) {
        return Layouts.other(modifier);
    }
}
