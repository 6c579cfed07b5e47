// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: g fillMaxWidth,
// h height, i size, j size(width, height), k width.
package t;

import standin.Layouts;

public final class SizeKt {
    public static t0.f_2 g(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 h(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    public static t0.f_2 i(Object modifier, float size) {
        return Layouts.size(modifier, size, size);
    }

    public static t0.f_2 j(Object modifier, float width, float height) {
        return Layouts.size(modifier, width, height);
    }

    public static t0.f_2 k(Object modifier, float width) {
        return Layouts.size(modifier, width, Float.NaN);
    }
}
