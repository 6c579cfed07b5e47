package app.screens;

import a0.r0_2;

public final class RouteBuilderB extends n4.g_2 implements m4.l_2 {
    public static final RouteBuilderB INSTANCE = new RouteBuilderB();

    public RouteBuilderB() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        // Scope contents are ignored. Each call wraps the NegateIntFunctionB singleton with null
        // and 1.
        r0_2.g((o.k_2) scope, "$this$composable");
        return o.w_2.h(null, NegateIntFunctionB.INSTANCE, 1);
    }
}
