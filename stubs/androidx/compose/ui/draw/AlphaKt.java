// Stand-in for androidx.compose.ui.draw.AlphaKt (Modifier.alpha): nothing is drawn, so the chain stays
// as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import standin.Layouts;

public final class AlphaKt {
    public static Modifier alpha(Object modifier, float alpha) {
        return Layouts.other(modifier);
    }
}
