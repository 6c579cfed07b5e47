package app.screens;

import a0.r0_2;

import app.agreement.AboutComposables;

public final class ScreenContent9 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent9 INSTANCE = new ScreenContent9();

    public ScreenContent9() {
        super(4);
    }

    /**
     * Same shape as the other pages, but the checked name is "$this$composable". AboutPreview
     * always gets flags 0.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$composable");
        r0_2.g(navBackStackEntry, "it");
        AboutComposables.AboutPreview(composer, 0);
        return e4.k_2.a;
    }
}
