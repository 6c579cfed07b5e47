// Stand-in for androidx.compose.ui.draw.ClipKt: Modifier.clip; the shape is only carried.
package androidx.compose.ui.draw;

public final class ClipKt {
    public static t0.f_2 clip(Object modifier, Object shape) {
        return standin.Layouts.other(modifier);
    }
}
