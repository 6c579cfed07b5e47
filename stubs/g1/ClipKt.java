// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip) under an invented name.
package g1;

public final class ClipKt {
    public static t0.f_2 p(Object modifier, Object shape) {
        return d_2.p(modifier, shape);
    }
}
