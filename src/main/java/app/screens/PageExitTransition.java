/*
 * Exit transition for every non-main route: it reads the route of the entry being shown next and
 * ends the slide at the width times 1 if that route is main, otherwise times -1. On a 1080-wide
 * screen, heading to main ends the page at 1080, and heading to another page ends it at -1080.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageExitTransition extends Lambda implements Function1 {
    public static final PageExitTransition INSTANCE = new PageExitTransition();

    public PageExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        AnimatedContentScope navComposableScope = (AnimatedContentScope) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // This reads getTargetState() where PageEnterTransition reads getInitialState(). A "main"
        // match gives factor 1, and anything else gives -1.
        if (Intrinsics.areEqual(((NavBackStackEntry) navComposableScope.getTargetState()).getDestination().getRoute(), "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return EnterExitTransitionKt.slideOutHorizontally(null, new PageExitOffset(factor), 1);
    }
}
