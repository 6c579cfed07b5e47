/*
 * Navigation page content that takes a package name from the back stack entry's arguments and
 * shows the app detail screen for it, or leaves the page by popping the back stack when no name is
 * given.
 */
package app.screens;

import android.os.Bundle;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.health.UsageScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundlePackageScreen extends Lambda implements Function4 {
    /**
     * Used only to leave this page when the package name is absent.
     */
    public final NavHostController $navController;

    public BundlePackageScreen(final NavHostController $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        AnimatedVisibilityScope animatedContentScope = (AnimatedVisibilityScope) scope;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Both receivers must be non-null; checkNotNullParameter throws a NullPointerException
        // otherwise.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A missing bundle and a missing packageName key are handled alike: nothing is drawn and
        // popBackStack() is called on the nav controller. An empty string still opens
        // appDetailScreen.
        Bundle bundle = navBackStackEntry.getArguments();
        String pkg = null;
        if (bundle != null) {
            pkg = bundle.getString("packageName");
        }
        if (pkg == null) {
            this.$navController.popBackStack();
        } else {
            // Passes 0 as the changed bits, so the detail screen decides for itself whether pkg
            // differs from the last composition.
            UsageScreens.appDetailScreen(pkg, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
