package app.screens;

import a0.r0_2;

import app.focus.FocusSettingsKt;

public final class ScreenContent4 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent4 INSTANCE = new ScreenContent4();

    public ScreenContent4() {
        super(4);
    }

    /**
     * A singleton with no captured state, so every navigation to this page draws the same
     * FocusSettingsPreview with flags 0.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        FocusSettingsKt.FocusSettingsPreview((androidx.compose.runtime.Composer) composer, 0);
        return e4.k_2.a;
    }
}
