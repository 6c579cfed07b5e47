package app.screens;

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
        Intrinsics.checkNotNullParameter((o.k_2) scope, "$this$composable");
        return o.w_2.h(null, NegateIntFunctionB.INSTANCE, 1);
    }
}
