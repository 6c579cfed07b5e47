package app.screens;

import a0.r0_2;

import app.health.HealthTotalInfoKt;

/**
 * Stateless screen body shared through INSTANCE. It always draws HealthTotalInfo with flags 0,
 * whatever the back-stack entry holds.
 */
public final class ScreenContent1 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent1 INSTANCE = new ScreenContent1();

    public ScreenContent1() {
        super(4);
    }

    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$composable");
        r0_2.g(navBackStackEntry, "it");
        HealthTotalInfoKt.HealthTotalInfo(composer, 0);
        return e4.k_2.a;
    }
}
