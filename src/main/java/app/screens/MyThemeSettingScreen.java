/*
 * Body of the myThemeSetting route, made on each graph build with the app state and changed flags.
 * invoke casts its arguments, rejects a null scope or entry, and draws ThemeSettingPage for the
 * captured app state with masked flags.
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
import settings.ThemeSettingPageKt;

public final class MyThemeSettingScreen extends Lambda implements Function4 {
    /**
     * Changed flags from MainScreen as MainNavGraph received them; they are read only through the
     * mask below.
     */
    public final int $$dirty;
    /**
     * App state from MainScreen, which MainNavGraph also hands to MainRouteScreen for TimerScreen.
     */
    public final AppState $appState;

    public MyThemeSettingScreen(AppState appState, int dirty) {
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
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Same mask as the TimerScreen page: dirty bits 2, 4 and 8 pass through and 8 is always
        // set. For example, dirty 4 gives 12 and dirty 0 gives 8.
        ThemeSettingPageKt.ThemeSettingPage(this.$appState, composer, (this.$$dirty & 14) | 8);
        return Unit.INSTANCE;
    }
}
