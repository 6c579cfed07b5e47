// Stand-in for androidx.compose.foundation.layout.OffsetKt: offset(x, y) with its $default mask;
// the offset is only carried.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class OffsetKt {
    public static Modifier offset(Object modifier, float x, float y, int mask) {
        return Layouts.other(modifier);
    }
}
