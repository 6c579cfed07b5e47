/*
 * Navigation destination for the focus page: each call casts the scope, back-stack entry, composer
 * and flags, rejects a null scope or entry, then composes FocusPage on the given composer.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import focus.FocusPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusScreen extends Lambda implements Function4 {
    /**
     * Holds no state, so one shared instance serves every navigation.
     */
    public static final FocusScreen INSTANCE = new FocusScreen();

    public FocusScreen() {
        super(4);
    }

    /**
     * Casts fail on wrong argument types, and a null changed throws on unboxing. Otherwise
     * FocusPage always gets flags 0.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A null scope passes the cast above and is stopped here.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        FocusPageKt.FocusPage(composer, 0);
        return Unit.INSTANCE;
    }
}
