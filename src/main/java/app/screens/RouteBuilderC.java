package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilderC extends Lambda implements Function1 {
    public static final RouteBuilderC INSTANCE = new RouteBuilderC();

    public RouteBuilderC() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // Factor is 1 only when the route string matches "main". Any other value gives -1,
        // flipping the sign of every input.
        if (Intrinsics.areEqual(((y2.e_2) navComposableScope.b()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.f(null, new MultiplyIntFunction(factor), 1);
    }
}
