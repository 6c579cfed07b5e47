/*
 * Enter transition for the main route: it casts the scope, checks that it is not null, and returns
 * a horizontal slide-in whose start offset comes from MainEnterOffset, so the page enters from the
 * left.
 */
package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainEnterTransition extends Lambda implements Function1 {
    public static final MainEnterTransition INSTANCE = new MainEnterTransition();

    public MainEnterTransition() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Built fresh on each call, with null and 1, around the shared MainEnterOffset
        // singleton.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        return EnterExitTransitionKt.slideInHorizontally(null, MainEnterOffset.INSTANCE, 1);
    }
}
