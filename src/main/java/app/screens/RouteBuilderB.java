package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilderB extends Lambda implements Function1 {
    public static final RouteBuilderB INSTANCE = new RouteBuilderB();

    public RouteBuilderB() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Scope contents are ignored. Each call wraps the NegateIntFunctionB singleton with null
        // and 1.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        return EnterExitTransitionKt.slideOutHorizontally(null, NegateIntFunctionB.INSTANCE, 1);
    }
}
