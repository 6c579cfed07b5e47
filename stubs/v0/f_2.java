// Stand-in for androidx.compose.ui.draw.DrawModifierKt (Modifier.drawBehind) under its minified
// name; carried only.
package v0;

public final class f_2 {
    public static t0.f_2 a(Object modifier, Object onDraw) {
        return standin.Layouts.other(modifier);
    }
}
