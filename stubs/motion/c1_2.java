// Stand-in for androidx.compose.animation.SplineBasedDecayKt under its minified name: a is
// rememberSplineBasedDecay.
package motion;

public final class c1_2 {
    public static p.s_2 a(Object composer) {
        return standin.Comp.of(composer).remember(p.s_2::new);
    }
}
