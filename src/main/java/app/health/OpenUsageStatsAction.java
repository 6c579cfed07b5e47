/*
 * Callback with no arguments that gates navigation on the "android:get_usage_stats" permission:
 * when PermissionHelper reports it granted, the shared NavController goes to the "HealthSleep"
 * route; otherwise a toast is shown and nothing is navigated.
 */
package app.health;

import androidx.navigation.NavController;
import app.permission.PermissionHelper;
import app.service.ServiceLocator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * 有使用统计权限时打开睡眠页面，否则提示开启权限
 */
public final class OpenUsageStatsAction extends Lambda<Object> implements Function0<Object> {
    public static final OpenUsageStatsAction INSTANCE = new OpenUsageStatsAction();
    
    public OpenUsageStatsAction() {
        super(0);
    }
    
    @Override
    public Object invoke() {
        if (PermissionHelper.isGranted("android:get_usage_stats")) {
            NavController.navigate(ServiceLocator.getNavController(), "HealthSleep", null, null, 6, null);
        } else {
            ServiceLocator.showToast("你还没有开启权限,无法查看!");
        }
        return Unit.INSTANCE;
    }
}
