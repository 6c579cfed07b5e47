/*
 * Pop-exit transition for the non-main routes, used when one is popped off the back stack: it
 * reads the route revealed underneath and ends the slide at the width times 1 if that route is
 * main, otherwise times -1. Popping back to main on a 1080-wide screen ends the page at 1080 on
 * the right, while main's pop-enter brings it in from the left.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagePopExitTransition extends Lambda implements Function1 {
    public static final PagePopExitTransition INSTANCE = new PagePopExitTransition();

    public PagePopExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        AnimatedContentScope navComposableScope = (AnimatedContentScope) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Reads the route through getTargetState(), as PageExitTransition does. "main" keeps the
        // sign, and anything else flips it.
        if (Intrinsics.areEqual(((NavBackStackEntry) navComposableScope.getTargetState()).getDestination().getRoute(), "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return EnterExitTransitionKt.slideOutHorizontally(null, new PagePopExitOffset(factor), 1);
    }
}
