/*
 * Builds the healthTotal route's content: invoke casts the scope, entry and composer, rejects a
 * null scope or entry, and hands the composer straight to HealthTotalInfo.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.health.HealthTotalInfoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless screen body shared through INSTANCE. It always draws HealthTotalInfo with flags 0,
 * whatever the back-stack entry holds.
 */
public final class HealthTotalScreen extends Lambda implements Function4 {
    /**
     * One shared instance is enough because the lambda carries no fields.
     */
    public static final HealthTotalScreen INSTANCE = new HealthTotalScreen();

    public HealthTotalScreen() {
        super(4);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // The null checks come first, so a missing scope or entry throws before HealthTotalInfo
        // joins the composition.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        HealthTotalInfoKt.HealthTotalInfo(composer, 0);
        return Unit.INSTANCE;
    }
}
