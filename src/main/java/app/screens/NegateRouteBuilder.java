package app.screens;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NegateRouteBuilder extends Lambda implements Function1 {
    public static final NegateRouteBuilder INSTANCE = new NegateRouteBuilder();

    public NegateRouteBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Built fresh on each call, with null and 1, around the shared NegateIntFunction
        // singleton.
        Intrinsics.checkNotNullParameter((AnimatedContentScope) scope, "$this$composable");
        return EnterExitTransitionKt.slideInHorizontally(null, NegateIntFunction.INSTANCE, 1);
    }
}
