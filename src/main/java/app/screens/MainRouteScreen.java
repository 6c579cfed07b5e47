/*
 * Body of the main route: it is built on each graph build with the app state and the host's
 * changed flags. It null-checks the scope and entry, then draws TimerScreen for that app state,
 * passing on a masked form of the flags.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.model.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainRouteScreen extends Lambda implements Function4 {
    /**
     * Flags handed down from MainScreen through MainNavGraph; they are read only in the masked
     * call below.
     */
    public final int $$dirty;
    /**
     * App state passed in from MainScreen; TimerScreen rejects a null value with an exception.
     */
    public final AppState $appState;

    public MainRouteScreen(AppState appState, int dirty) {
        super(4);
        this.$appState = appState;
        this.$$dirty = dirty;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Only bits 2, 4 and 8 of the captured dirty pass through, and 8 is always set. For
        // example, dirty 1 gives 8 and dirty 6 gives 14.
        TimerScreenKt.TimerScreen(this.$appState, composer, (this.$$dirty & 14) | 8);
        return Unit.INSTANCE;
    }
}
