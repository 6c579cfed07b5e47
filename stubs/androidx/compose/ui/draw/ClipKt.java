// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip): nothing reads a shape, so the chain
// stays as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class ClipKt {
    public static Modifier clip(Object modifier, Object shape) {
        return Layouts.other(modifier);
    }
}
