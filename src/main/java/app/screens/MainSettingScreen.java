/*
 * Body of the mainSetting route: invoke casts the scope, entry and composer, null-checks the first
 * two, and renders SettingsPage with that composer.
 */
package app.screens;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import settings.SettingsPageKt;

public final class MainSettingScreen extends Lambda implements Function4 {
    /**
     * The lambda holds no fields, so this one instance can back the route on every composition.
     */
    public static final MainSettingScreen INSTANCE = new MainSettingScreen();

    public MainSettingScreen() {
        super(4);
    }

    /**
     * A null changed throws on unboxing. SettingsPage is then drawn with flags 0, independent of
     * the entry.
     */
    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Both checks run before SettingsPage, so a null scope or entry throws with nothing drawn.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SettingsPageKt.SettingsPage(composer, 0);
        return Unit.INSTANCE;
    }
}
