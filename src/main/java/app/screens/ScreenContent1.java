package app.screens;

import app.health.HealthTotalInfoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless screen body shared through INSTANCE. It always draws HealthTotalInfo with flags 0,
 * whatever the back-stack entry holds.
 */
public final class ScreenContent1 extends Lambda implements Function4 {
    public static final ScreenContent1 INSTANCE = new ScreenContent1();

    public ScreenContent1() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        HealthTotalInfoKt.HealthTotalInfo(composer, 0);
        return Unit.INSTANCE;
    }
}
