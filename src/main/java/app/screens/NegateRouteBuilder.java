package app.screens;

import a0.r0_2;

public final class NegateRouteBuilder extends n4.g_2 implements m4.l_2 {
    public static final NegateRouteBuilder INSTANCE = new NegateRouteBuilder();

    public NegateRouteBuilder() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        // Built fresh on each call, with null and 1, around the shared NegateIntFunction
        // singleton.
        r0_2.g((o.k_2) scope, "$this$composable");
        return o.w_2.f(null, NegateIntFunction.INSTANCE, 1);
    }
}
