/*
 * Composable entry that remembers one animated nav controller, publishes it to ServiceLocator, and
 * hosts the route graph starting at main.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;
import app.model.AppState;
import app.service.ServiceLocator;

import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import com.google.accompanist.navigation.animation.NavHostControllerKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The navigation host of the app: "main" holds the tab pager, the other routes the pages the tabs
 * open.
 */
public final class MainScreen {
    public static final void show(AppState appState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer restartComposer = composer.startRestartGroup(-1203939423);
        // The controller is remembered within this restart group, so recompositions reuse the same
        // controller and its back stack.
        NavHostController navController = NavHostControllerKt.rememberAnimatedNavController(new Object[0], restartComposer, 8);
        // It is reassigned on every composition, so code outside the tree navigates with the
        // controller that is on screen.
        ServiceLocator.navController = navController;
        AnimatedNavHostKt.AnimatedNavHost(navController, "main", null, null, new MainNavGraph(appState, navController, changed),
                restartComposer, 56, 12);
        restartComposer.endRestartGroup();
    }
}
