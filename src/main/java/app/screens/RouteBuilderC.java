package app.screens;

import a0.r0_2;

public final class RouteBuilderC extends n4.g_2 implements m4.l_2 {
    public static final RouteBuilderC INSTANCE = new RouteBuilderC();

    public RouteBuilderC() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        int factor;
        o.k_2 navComposableScope = (o.k_2) scope;
        r0_2.g(navComposableScope, "$this$composable");
        // Factor is 1 only when the route string matches "main". Any other value gives -1,
        // flipping the sign of every input.
        if (r0_2.d(((y2.e_2) navComposableScope.b()).m.s, "main")) {
            factor = 1;
        } else {
            factor = -1;
        }
        return o.w_2.f(null, new MultiplyIntFunction(factor), 1);
    }
}
