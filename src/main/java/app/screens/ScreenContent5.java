package app.screens;

import a0.r0_2;

import focus.FocusPageKt;

public final class ScreenContent5 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent5 INSTANCE = new ScreenContent5();

    public ScreenContent5() {
        super(4);
    }

    /**
     * Casts fail on wrong argument types, and a null changed throws on unboxing. Otherwise
     * FocusPage always gets flags 0.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        FocusPageKt.FocusPage(composer, 0);
        return e4.k_2.a;
    }
}
