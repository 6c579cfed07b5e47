package app.permission;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;

import app.service.ServiceLocator;

/**
 * Whether the user has allowed this app the given app-op, e.g. "android:get_usage_stats" or
 * "android:system_alert_window".
 */
public final class PermissionHelper {
    public static final PermissionHelper INSTANCE = new PermissionHelper();

    public static final boolean isGranted(String op) {
        Context context = ServiceLocator.getActivity();
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        return appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
