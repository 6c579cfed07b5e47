package app.screens;

import android.os.Bundle;

import app.health.UsageScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BundlePackageScreen extends Lambda implements Function4 {
    public final y2.s_2 $navController;

    public BundlePackageScreen(final y2.s_2 $navController) {
        super(4);
        this.$navController = $navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        o.n_2 animatedContentScope = (o.n_2) scope;
        y2.e_2 navBackStackEntry = (y2.e_2) entry;
        i0.g_2 composer = (i0.g_2) composerArg;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$navPage");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A missing bundle and a missing packageName key are handled alike: nothing is drawn and
        // l() is called on the nav controller. An empty string still opens appDetailScreen.
        Bundle bundle = navBackStackEntry.n;
        String pkg = null;
        if (bundle != null) {
            pkg = bundle.getString("packageName");
        }
        if (pkg == null) {
            this.$navController.l();
        } else {
            UsageScreens.appDetailScreen(pkg, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
