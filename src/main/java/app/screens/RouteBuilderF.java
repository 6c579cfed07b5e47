package app.screens;

import a0.r0_2;

public final class RouteBuilderF extends n4.g_2 implements m4.l_2 {
    public static final RouteBuilderF INSTANCE = new RouteBuilderF();

    public RouteBuilderF() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        r0_2.g(navComposableScope, "$this$composable");
        // Reads the route through c(), as RouteBuilderD does. "main" keeps the sign, and anything
        // else flips it.
        if (r0_2.d(((y2.e_2) navComposableScope.c()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.h(null, new MultiplyIntFunctionD(factor), 1);
    }
}
