/*
 * Route body for the tired-health page: when composed, it casts its four arguments, null-checks
 * the scope and the back-stack entry, then draws HealthPage and returns Unit. It keeps no state,
 * so the single INSTANCE serves every composition.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import health.HealthPageKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HealthTiredScreen extends Lambda implements Function4 {
    public static final HealthTiredScreen INSTANCE = new HealthTiredScreen();

    public HealthTiredScreen() {
        super(4);
    }

    /**
     * Each argument is cast, so a wrong type throws ClassCastException. HealthPage always receives
     * flags 0.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // These checks throw on a null scope or entry before anything is drawn, and neither value
        // is read afterwards.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        HealthPageKt.HealthPage(composer, 0);
        return Unit.INSTANCE;
    }
}
