/*
 * A no-argument callback that navigates the service locator's nav controller to the route
 * "healthAppDetail/" followed by the captured app's package name, then returns Unit.
 */
package app.health;

import androidx.navigation.NavController;
import app.data.AppUsage;
import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AppDetailClick extends Lambda implements Function0 {
    public final AppUsage app;

    public AppDetailClick(AppUsage a) {
        super(0);
        this.app = a;
    }

    @Override
    public Object invoke() {
        NavController.navigate(ServiceLocator.getNavController(), Intrinsics.stringPlus("healthAppDetail/", app.packageName), null, null, 6, null);
        return Unit.INSTANCE;
    }
}
