package app.screens;

import a0.r0_2;

import settings.SettingsPageKt;

public final class ScreenContent7 extends n4.g_2 implements m4.r_2 {
    public static final ScreenContent7 INSTANCE = new ScreenContent7();

    public ScreenContent7() {
        super(4);
    }

    /**
     * A null changed throws on unboxing. SettingsPage is then drawn with flags 0, independent of
     * the entry.
     */
    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        SettingsPageKt.SettingsPage(composer, 0);
        return e4.k_2.a;
    }
}
