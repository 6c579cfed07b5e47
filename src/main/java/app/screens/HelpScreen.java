/*
 * Supplies the help route's composable body: invoke casts its arguments, null-checks the scope and
 * entry, and forwards the composer to helpPage.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agreement.SettingsComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HelpScreen extends Lambda implements Function4 {
    /**
     * The lambda is stateless, so one instance can be reused for every composition of the route.
     */
    public static final HelpScreen INSTANCE = new HelpScreen();

    public HelpScreen() {
        super(4);
    }

    /**
     * Draws helpPage as the whole page content, with flags 0, regardless of the back-stack
     * entry passed.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // A failed cast or a null scope or entry throws before helpPage runs, so nothing is drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SettingsComponentsKt.helpPage(composer, 0);
        return Unit.INSTANCE;
    }
}
