/*
 * Pop-enter transition for the non-main routes, used when the back stack returns to one of them.
 * The page slides in from the width times 1 if the entry being left is main, otherwise times -1.
 * On a 1080-wide screen, returning from another page starts it at -1080, on the left. A null route
 * does not match main, so it takes -1.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PagePopEnterTransition extends Lambda implements Function1 {
    public static final PagePopEnterTransition INSTANCE = new PagePopEnterTransition();

    public PagePopEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        AnimatedContentScope navComposableScope = (AnimatedContentScope) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Factor is 1 only for a "main" match through getInitialState(). Every other value yields
        // -1.
        if (Intrinsics.areEqual(((NavBackStackEntry) navComposableScope.getInitialState()).getDestination().getRoute(), "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return EnterExitTransitionKt.slideInHorizontally(null, new PagePopEnterOffset(factor), 1);
    }
}
