package app.screens;

import app.health.HealthScreenKt;

import model.AppModels;

/**
 * The pages of the main pager: 0 health, 1 focus, 2 mine.
 */
public final class TimerPages extends n4.g_2 implements m4.r_2 {
    public static final TimerPages INSTANCE = new TimerPages();

    public TimerPages() {
        super(4);
    }

    @Override
    public Object P1(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        i0.g_2 composer = (i0.g_2) composerArg;
        int page = ((Number) pageArg).intValue();
        composer.l(-1425340373 + page);
        if (page == 0) {
            HealthScreenKt.UsageScreen(AppModels.healthViewModel, (runtime.Composer) composer, 8);
        }
        composer.p();
        return e4.k_2.a;
    }
}
