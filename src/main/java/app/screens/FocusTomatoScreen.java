/*
 * Navigation destination for the tomato focus page: invoke checks that its scope and back-stack
 * entry are non-null, then composes FocusTomato, which takes neither a composer nor flags.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.focus.FocusTomatoKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusTomatoScreen extends Lambda implements Function4 {
    public static final FocusTomatoScreen INSTANCE = new FocusTomatoScreen();

    public FocusTomatoScreen() {
        super(4);
    }

    /**
     * Neither the scope nor the entry contents affect output. FocusTomato composes on the composer
     * composing at the moment, this one.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Reached only after both checks pass, so a null argument stops the call before anything
        // is composed.
        FocusTomatoKt.FocusTomato();
        return Unit.INSTANCE;
    }
}
