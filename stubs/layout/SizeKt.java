// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name.
package layout;

import standin.Layouts;

public final class SizeKt {
    public static t0.f_2 fillMaxSize(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 fillMaxWidth(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 height(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    /** heightIn(min, max) with its $default mask (bit 0: no minimum, bit 1: no maximum). */
    public static t0.f_2 heightIn(Object modifier, float min, float max, int mask) {
        return Layouts.other(modifier);
    }
}
