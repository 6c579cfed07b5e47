/*
 * Serves as the navigation destination for the about page: invoke casts its four arguments,
 * requires a non-null scope and back-stack entry, and composes AboutPreview on the composer it was
 * given.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.agreement.AboutComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AboutScreen extends Lambda implements Function4 {
    public static final AboutScreen INSTANCE = new AboutScreen();

    public AboutScreen() {
        // The arity passed to Lambda matches the four parameters that invoke takes.
        super(4);
    }

    /**
     * Same shape as the other pages, but the checked name is "$this$composable". AboutPreview
     * always gets flags 0.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        AboutComposables.AboutPreview(composer, 0);
        return Unit.INSTANCE;
    }
}
