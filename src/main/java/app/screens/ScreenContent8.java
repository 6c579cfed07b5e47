package app.screens;

import a0.r0_2;

import app.agreement.SettingsComponentsKt;

public final class ScreenContent8 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent8 INSTANCE = new ScreenContent8();

    public ScreenContent8() {
        super(4);
    }

    /**
     * Draws helpPage as the whole page content, with flags 0, regardless of the back-stack
     * entry passed.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        SettingsComponentsKt.helpPage(composer, 0);
        return e4.k_2.a;
    }
}
