package app.screens;

import a0.r0_2;

import health.HealthPageKt;

public final class ScreenContent3 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent3 INSTANCE = new ScreenContent3();

    public ScreenContent3() {
        super(4);
    }

    /**
     * Each argument is cast, so a wrong type throws ClassCastException. HealthPage always receives
     * flags 0.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        HealthPageKt.HealthPage(composer, 0);
        return e4.k_2.a;
    }
}
