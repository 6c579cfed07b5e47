// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name:
// f slideInHorizontally$default, h slideOutHorizontally$default.
package o;

public final class w_2 {
    public static Object f(Object animationSpec, Object initialOffsetX, int mask) {
        return standin.Nav.slide(initialOffsetX);
    }

    public static Object h(Object animationSpec, Object targetOffsetX, int mask) {
        return standin.Nav.slide(targetOffsetX);
    }
}
