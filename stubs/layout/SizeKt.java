// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name.
package layout;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class SizeKt {
    public static Modifier fillMaxSize(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static Modifier fillMaxWidth(Object modifier, float fraction, int mask) {
        return Layouts.other(modifier);
    }

    public static Modifier height(Object modifier, float height) {
        return Layouts.size(modifier, Float.NaN, height);
    }

    /** heightIn(min, max) with its $default mask (bit 0: no minimum, bit 1: no maximum). */
    public static Modifier heightIn(Object modifier, float min, float max, int mask) {
        return Layouts.other(modifier);
    }
}
