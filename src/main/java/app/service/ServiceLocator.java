package app.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.Toast;
import androidx.navigation.NavHostController;

/**
 * The app's global objects: the activity, the navigation controller and the helpers built on them.
 */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static Activity activity;
    public static NavHostController navController;
    public static top.gardedor.heping.manager.AppService appService;
    public static final app.repository.UsageRepository repository = new app.repository.UsageRepository();

    public static Activity getActivity() {
        return activity;
    }

    /** The navigation controller of the main screen's host. */
    public static NavHostController getNavController() {
        return navController;
    }

    public static void showToast(String text) {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }

    /** Keeps the app's tasks out of the recent-tasks list, or lets them back in. */
    public static void setAutoHideFromRecent(boolean hide) {
        ActivityManager manager = activity.getSystemService(ActivityManager.class);
        for (ActivityManager.AppTask task : manager.getAppTasks()) {
            task.setExcludeFromRecents(hide);
        }
    }

    /** Locks the screen; while the app is not a device admin, asks the user to make it one. */
    public static void lockScreen() {
        DevicePolicyManager manager = activity.getSystemService(DevicePolicyManager.class);
        ComponentName admin = new ComponentName(activity, top.gardedor.heping.manager.Admin.class);
        if (manager.isAdminActive(admin)) {
            manager.lockNow();
        } else {
            activity.startActivity(new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN)
                    .putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, admin));
        }
    }

    /** Tells the user on the caption that a focus round is over and a break starts. */
    public static void showTomatoTip() {
        appService.captionController.show("\u4e13\u6ce8\u7ed3\u675f\uff0c\u4f11\u606f\u4e00\u4e0b\u5427");
    }

    /** Lets go of what the locator holds. */
    public static void reset() {
        activity = null;
        navController = null;
        appService = null;
    }
}
