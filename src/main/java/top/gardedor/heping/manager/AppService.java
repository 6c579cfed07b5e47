package top.gardedor.heping.manager;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.service.ServiceLocator;

import java.util.Timer;

/**
 * The app's background service: it runs focus sessions and shows the caption reminders.
 */
public final class AppService extends Service {
    public final Monitor monitor = new Monitor();
    public final BreakPlan breakPlan = new BreakPlan();
    public services.CaptionHostController captionController;

    @Override
    public void onCreate() {
        super.onCreate();
        this.captionController = new services.CaptionHostController(this);
        ServiceLocator.appService = this;
    }

    @Override
    public void onDestroy() {
        ServiceLocator.appService = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /** One focus session: rounds done and wanted, and where the current round stands. */
    public static final class FocusCounter {
        public int count;
        public int target;
        public boolean focused;
        public boolean pending;

        public void finish() {
        }
    }

    /** The rest between two rounds, counted down by CountdownTask. */
    public static final class BreakPlan {
        public int elapsed;
        public int limit;
        public boolean running;
        public Timer timer;
    }

    /** Watches one focus round. */
    public static final class Monitor {
        public boolean running;

        public boolean start(int step) {
            return false;
        }
    }
}
