// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMax is
// fillMaxWidth.
package layout;

import standin.Layouts;

public final class SizeModifiers {
    public static t0.f_2 fillMax(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 height(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    public static t0.f_2 size(Object modifier, float size) {
        return Layouts.size(modifier, size, size);
    }
}
