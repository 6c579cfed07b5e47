// Stand-in for androidx.compose.animation.AnimationModifierKt (Modifier.animateContentSize) under
// its minified name; carried only.
package g1;

public final class c_2 {
    public static t0.f_2 c(Object modifier, Object spec, Object listener, int mask) {
        return standin.Layouts.other(modifier);
    }
}
