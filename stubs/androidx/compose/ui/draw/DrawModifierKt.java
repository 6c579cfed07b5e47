// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind): nothing is drawn behind
// a node, so the chain stays as it is.
package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

public final class DrawModifierKt {
    public static Modifier drawBehind(Object modifier, Object onDraw) {
        return standin.Layouts.other(modifier);
    }
}
