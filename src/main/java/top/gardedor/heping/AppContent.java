/*
 * Root content: a one-time effect runs ThemeSyncJob, then a dark flag derived from themeMode
 * selects the colours HePingTheme applies to everything inside it.
 */
package top.gardedor.heping;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.model.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import top.gardedor.heping.ui.theme.ThemeKt;

/**
 * The activity's content: syncs the theme and recent-tasks settings once, then shows the screen in
 * the theme themeMode asks for (0 follows the system).
 */
public final class AppContent extends Lambda implements Function2 {
    public final AppState appState;

    public AppContent(AppState appState) {
        super(2);
        this.appState = appState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Keyed on Unit, the effect starts once when this content enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new ThemeSyncJob(this.appState, null), composer);
        int mode = this.appState.themeMode.getValue();
        // 0 asks the system, 2 forces dark, and 1 or any other value gives light. For example,
        // mode 0 on a device in dark mode yields true.
        boolean dark = mode == 0 ? androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0) : mode == 2;
        ThemeKt.HePingTheme(dark, ComposableLambdaKt.composableLambda(composer, -819893854, true, new ThemeColorContent(dark, this.appState)), composer, 48);
        return Unit.INSTANCE;
    }
}
