package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilderF extends Lambda implements Function1 {
    public static final RouteBuilderF INSTANCE = new RouteBuilderF();

    public RouteBuilderF() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Reads the route through c(), as RouteBuilderD does. "main" keeps the sign, and anything
        // else flips it.
        if (Intrinsics.areEqual(((y2.e_2) navComposableScope.c()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.h(null, new MultiplyIntFunctionD(factor), 1);
    }
}
