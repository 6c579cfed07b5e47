// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name.
package drawkit;

public final class ModifierCalls {
    public static t0.f_2 clip(Object modifier, Object shape) {
        return g1.d_2.p(modifier, shape);
    }
}
