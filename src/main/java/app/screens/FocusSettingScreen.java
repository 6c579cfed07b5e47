/*
 * Navigation destination for the focus settings: invoke casts its four arguments, requires a
 * non-null scope and back-stack entry, and composes FocusSettingsPreview on the composer it
 * received.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.focus.FocusSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusSettingScreen extends Lambda implements Function4 {
    public static final FocusSettingScreen INSTANCE = new FocusSettingScreen();

    public FocusSettingScreen() {
        // Arity 4 matches the parameter count of invoke.
        super(4);
    }

    /**
     * A singleton with no captured state, so every navigation to this page draws the same
     * FocusSettingsPreview with flags 0.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        // Runs after the scope check, so a null scope is reported first.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        FocusSettingsKt.FocusSettingsPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
