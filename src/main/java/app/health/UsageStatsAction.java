/*
 * Click handler, kept as one stateless shared instance, that checks the "android:get_usage_stats"
 * permission through PermissionHelper. If it is granted, the handler navigates to the
 * "healthTotal" route with the NavController from ServiceLocator. Otherwise it shows a fixed toast
 * message.
 */
package app.health;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UsageStatsAction extends Lambda implements Function0 {
    /**
     * The single shared instance, which UsageStatsButton passes as its click action.
     */
    public static final UsageStatsAction INSTANCE = new UsageStatsAction();

    @Override
    public Object invoke() {
        if (app.permission.PermissionHelper.isGranted("android:get_usage_stats")) {
            NavController.navigate(app.service.ServiceLocator.getNavController(), "healthTotal", null, null, 6, null);
        } else {
            app.service.ServiceLocator.showToast("\u4f60\u8fd8\u6ca1\u6709\u5f00\u542f\u6743\u9650,\u65e0\u6cd5\u67e5\u770b!");
        }
        return Unit.INSTANCE;
    }

    public UsageStatsAction() {
        super(0);
    }
}
