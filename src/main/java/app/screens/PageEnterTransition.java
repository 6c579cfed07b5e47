/*
 * Enter transition for every non-main route: it reads the route of the entry being left and starts
 * the slide at the width times 1 if that route is main, otherwise times -1. With a width of 1080,
 * arriving from main starts at 1080 on the right, while main slides off to the left. Arriving from
 * any other page starts at -1080.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PageEnterTransition extends Lambda implements Function1 {
    public static final PageEnterTransition INSTANCE = new PageEnterTransition();

    public PageEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        AnimatedContentScope navComposableScope = (AnimatedContentScope) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Factor is 1 only when the route string matches "main". Any other value gives -1,
        // flipping the sign of every input.
        if (Intrinsics.areEqual(((NavBackStackEntry) navComposableScope.getInitialState()).getDestination().getRoute(), "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return EnterExitTransitionKt.slideInHorizontally(null, new PageEnterOffset(factor), 1);
    }
}
