package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilderE extends Lambda implements Function1 {
    public static final RouteBuilderE INSTANCE = new RouteBuilderE();

    public RouteBuilderE() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Factor is 1 only for a "main" match through b(). Every other value yields -1.
        if (Intrinsics.areEqual(((y2.e_2) navComposableScope.b()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.f(null, new MultiplyIntFunctionC(factor), 1);
    }
}
