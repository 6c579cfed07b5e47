package app.service;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;

/**
 * The start of the current continuous screen use, in epoch milliseconds, and the sessions of screen
 * use it is taken from: each runs from the screen turning on to it turning off.
 */
public final class TimeProvider {
    public static final TimeProvider INSTANCE = new TimeProvider();
    public static long startTime = System.currentTimeMillis();

    /**
     * Reads the screen events of the last day and gives its sessions, oldest first; one still running
     * ends now. startTime becomes the start of that running one, else now.
     */
    public static List<Pair<Long, Long>> update(Context context) {
        long now = System.currentTimeMillis();
        UsageEvents events = context.getSystemService(UsageStatsManager.class).queryEvents(now - 86400000L, now);
        UsageEvents.Event event = new UsageEvents.Event();
        List<Pair<Long, Long>> sessions = new ArrayList<>();
        long on = 0L;
        while (events.getNextEvent(event)) {
            if (event.getEventType() == UsageEvents.Event.SCREEN_INTERACTIVE && on == 0L) {
                on = event.getTimeStamp();
            } else if (event.getEventType() == UsageEvents.Event.SCREEN_NON_INTERACTIVE && on != 0L) {
                sessions.add(new Pair<>(on, event.getTimeStamp()));
                on = 0L;
            }
        }
        if (on != 0L) {
            sessions.add(new Pair<>(on, now));
        }
        startTime = on != 0L ? on : now;
        return sessions;
    }
}
