/*
 * Navigation destination for the sleep page: invoke casts its four arguments, requires a non-null
 * scope and back-stack entry, and composes SleepPreview on the given composer.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.health.SleepScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HealthSleepScreen extends Lambda implements Function4 {
    /**
     * One shared instance with no fields serves every navigation here.
     */
    public static final HealthSleepScreen INSTANCE = new HealthSleepScreen();

    public HealthSleepScreen() {
        super(4);
    }

    /**
     * Unboxing changed throws on null. Its value is not passed on, since SleepPreview always gets
     * flags 0.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // A scope of another type throws ClassCastException here, while null passes the cast and
        // is caught by the check below.
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SleepScreenKt.SleepPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
