package app.screens;

import app.focus.FocusTomatoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent6 extends Lambda implements Function4 {
    public static final ScreenContent6 INSTANCE = new ScreenContent6();

    public ScreenContent6() {
        super(4);
    }

    /**
     * Neither the scope nor the entry contents affect output. FocusTomato composes on the composer
     * composing at the moment, this one.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        FocusTomatoKt.FocusTomato();
        return Unit.INSTANCE;
    }
}
