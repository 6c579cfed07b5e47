package top.gardedor.heping.manager;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.service.ServiceLocator;

import java.util.Timer;
import java.util.TimerTask;

/**
 * The app's background service: it runs focus sessions and, once every WATCH_MILLIS (WatchTask),
 * shows the caption reminders. The page of a session reads it as workStateEvent (the focus round),
 * breaKbeanState (the break) and tomatoCounter (the session).
 */
public final class AppService extends Service {
    public static final long WATCH_MILLIS = 60000L;
    public final Monitor monitor = new Monitor();
    public final BreakPlan breakPlan = new BreakPlan();
    public services.CaptionHostController captionController;
    /** The last focus session started, kept after it ends so that its page can show the end. */
    public FocusCounter session;
    public final Timer watch = new LooperTimer();

    @Override
    public void onCreate() {
        super.onCreate();
        this.captionController = new services.CaptionHostController(this);
        ServiceLocator.appService = this;
        this.watch.schedule(new WatchTask(this), 0L, WATCH_MILLIS);
    }

    @Override
    public void onDestroy() {
        this.watch.cancel();
        this.captionController.hide();
        ServiceLocator.appService = null;
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Starts a session of loops rounds, each focusMinutes of focus and then breakMinutes of
     * break, in place of any session running; FocusCheckTask moves it on once a second.
     */
    public void startTomato(int loops, int focusMinutes, int breakMinutes) {
        if (this.session != null) {
            this.session.finish();
        }
        this.session = new FocusCounter(this, loops);
        this.session.timer.schedule(new FocusCheckTask(this.session, this, focusMinutes, breakMinutes), 0L, 1000L);
    }

    /** Ends the session (it may have ended already); its page then shows the end. */
    public void finishTomato() {
        this.session.finish();
    }

    public Monitor getWorkStateEvent() {
        return this.monitor;
    }

    public BreakPlan getBreaKbeanState() {
        return this.breakPlan;
    }

    public FocusCounter getTomatoCounter() {
        return this.session;
    }

    /** One focus session: rounds done and wanted, and where the current round stands. */
    public static final class FocusCounter {
        public int count;
        public int target;
        public boolean focused;
        public boolean pending;
        public boolean running = true;
        public final Timer timer = new LooperTimer();
        public final AppService service;

        public FocusCounter(AppService service, int target) {
            this.service = service;
            this.target = target;
        }

        /** Stops the session's ticks, its focus round and its break. */
        public void finish() {
            this.running = false;
            this.timer.cancel();
            this.service.monitor.stop();
            BreakPlan plan = this.service.breakPlan;
            if (plan.timer != null) {
                plan.timer.cancel();
            }
            plan.running = false;
        }

        public boolean isRunning() {
            return this.running;
        }

        public int getTotalLoops() {
            return this.target;
        }

        public int getFinishedLoops() {
            return this.count;
        }
    }

    /** The rest between two rounds, counted down by CountdownTask; lengths in seconds. */
    public static final class BreakPlan {
        public int elapsed;
        public int limit;
        public boolean running;
        public Timer timer;

        public boolean isBreaK() {
            return this.running;
        }

        public int getShowTime() {
            return this.limit;
        }

        public int getLoopCount() {
            return this.elapsed;
        }
    }

    /** Watches one focus round: it runs for the round's minutes, counted in seconds. */
    public static final class Monitor {
        public boolean running;
        public int elapsed;
        public int limit;
        public Timer timer;

        /** A round of no minutes can't be watched: false, and the session ends. */
        public boolean start(int minutes) {
            if (minutes <= 0) {
                return false;
            }
            this.elapsed = 0;
            this.limit = minutes * 60;
            this.running = true;
            this.timer = new LooperTimer();
            this.timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Monitor monitor = Monitor.this;
                    monitor.elapsed++;
                    if (monitor.elapsed >= monitor.limit) {
                        monitor.stop();
                    }
                }
            }, 1000L, 1000L);
            return true;
        }

        public void stop() {
            if (this.timer != null) {
                this.timer.cancel();
            }
            this.running = false;
        }

        public boolean isWork() {
            return this.running;
        }

        public int getShowTime() {
            return this.limit;
        }

        public int getLoopCount() {
            return this.elapsed;
        }
    }

    /**
     * A Timer whose tasks run on the main looper instead of a thread of their own, so that they
     * follow the looper's clock; each run is followed by the next one period later until cancel.
     * A first run due at once goes before what the looper holds, as a timer's own thread would
     * run it before the next frame.
     */
    public static final class LooperTimer extends Timer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private boolean cancelled;

        public LooperTimer() {
            super(true);
        }

        @Override
        public void schedule(TimerTask task, long delay, long period) {
            Runnable first = new Runnable() {
                @Override
                public void run() {
                    task.run();
                    if (!LooperTimer.this.cancelled) {
                        LooperTimer.this.handler.postDelayed(this, period);
                    }
                }
            };
            if (delay == 0L) {
                this.handler.postAtFrontOfQueue(first);
            } else {
                this.handler.postDelayed(first, delay);
            }
        }

        @Override
        public void cancel() {
            this.cancelled = true;
            this.handler.removeCallbacksAndMessages(null);
            super.cancel();
        }
    }
}
