package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteBuilderD extends Lambda implements Function1 {
    public static final RouteBuilderD INSTANCE = new RouteBuilderD();

    public RouteBuilderD() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        Intrinsics.checkNotNullParameter(navComposableScope, "$this$composable");
        // This reads c() where RouteBuilderC reads b(). A "main" match gives factor 1, and
        // anything else gives -1.
        if (Intrinsics.areEqual(((y2.e_2) navComposableScope.c()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.h(null, new MultiplyIntFunctionB(factor), 1);
    }
}
