// Stand-in for androidx.compose.animation.EnterExitTransitionKt: slideInHorizontally and
// slideOutHorizontally in their $default form, a standin.Nav.Slide by the offset.
package androidx.compose.animation;

public final class EnterExitTransitionKt {
    public static Object slideInHorizontally(Object animationSpec, Object initialOffsetX, int mask) {
        return standin.Nav.slide(initialOffsetX);
    }

    public static Object slideOutHorizontally(Object animationSpec, Object targetOffsetX, int mask) {
        return standin.Nav.slide(targetOffsetX);
    }
}
