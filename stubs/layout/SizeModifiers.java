// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMax is
// fillMaxWidth.
package layout;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class SizeModifiers {
    public static Modifier fillMax(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    public static Modifier size(Object modifier, float size) {
        return Layouts.size(modifier, size, size);
    }
}
