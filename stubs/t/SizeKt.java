// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: g fillMaxWidth,
// h height, i size, j size(width, height), k width.
package t;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class SizeKt {
    public static Modifier g(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static Modifier h(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    public static Modifier i(Object modifier, float size) {
        return Layouts.size(modifier, size, size);
    }

    public static Modifier j(Object modifier, float width, float height) {
        return Layouts.size(modifier, width, height);
    }

    public static Modifier k(Object modifier, float width) {
        return Layouts.size(modifier, width, Float.NaN);
    }
}
