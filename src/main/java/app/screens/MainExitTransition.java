/*
 * Exit transition for the main route: after a null check on the scope, it returns a horizontal
 * slide-out whose target offset MainExitOffset computes, moving the page off to the left.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainExitTransition extends Lambda implements Function1 {
    public static final MainExitTransition INSTANCE = new MainExitTransition();

    public MainExitTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Scope contents are ignored. Each call wraps the MainExitOffset singleton with null
        // and 1.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        return EnterExitTransitionKt.slideOutHorizontally(null, MainExitOffset.INSTANCE, 1);
    }
}
