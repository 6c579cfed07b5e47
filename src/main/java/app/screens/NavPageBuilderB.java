package app.screens;

import a0.r0_2;

import settings.AgreementFlowKt;

import app.model.AppState;

public final class NavPageBuilderB extends n4.g_2 implements m4.r_2 {
    public final int $$dirty;
    public final AppState $appState;

    public NavPageBuilderB(AppState appState, int dirty) {
        super(4);
        this.$appState = appState;
        this.$$dirty = dirty;
    }

    @Override
    public Object P1(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        r0_2.g(animatedContentScope, "$this$navPage");
        r0_2.g(navBackStackEntry, "it");
        // Same mask as the TimerScreen page: dirty bits 2, 4 and 8 pass through and 8 is always
        // set. For example, dirty 4 gives 12 and dirty 0 gives 8.
        AgreementFlowKt.AgreementFlow(this.$appState, composer, (this.$$dirty & 14) | 8);
        return e4.k_2.a;
    }
}
