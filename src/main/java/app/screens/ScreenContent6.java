package app.screens;

import a0.r0_2;

import app.focus.FocusTomatoKt;

public final class ScreenContent6 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent6 INSTANCE = new ScreenContent6();

    public ScreenContent6() {
        super(4);
    }

    /**
     * Neither the scope nor the entry contents affect output. FocusTomato composes on the composer
     * composing at the moment, this one.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        FocusTomatoKt.FocusTomato();
        return e4.k_2.a;
    }
}
