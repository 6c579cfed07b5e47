package app.screens;

import a0.r0_2;

import app.health.SleepScreenKt;

public final class ScreenContent2 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent2 INSTANCE = new ScreenContent2();

    public ScreenContent2() {
        super(4);
    }

    /**
     * Unboxing changed throws on null. Its value is not passed on, since SleepPreview always gets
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
        SleepScreenKt.SleepPreview(composer, 0);
        return e4.k_2.a;
    }
}
