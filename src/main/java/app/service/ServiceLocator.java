package app.service;

import android.app.Activity;
import android.app.ActivityManager;
import android.widget.Toast;

/**
 * The app's global objects: the activity, the navigation controller and the helpers built on them.
 */
public final class ServiceLocator {
    public static final ServiceLocator INSTANCE = new ServiceLocator();
    public static Activity activity;
    public static y2.s_2 navController;
    public static top.gardedor.heping.manager.AppService appService;
    public static final app.repository.UsageRepository repository = new app.repository.UsageRepository();

    public static Activity getActivity() {
        return activity;
    }

    /** The navigation controller of the main screen's host. */
    public static y2.s_2 getContext() {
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
}
