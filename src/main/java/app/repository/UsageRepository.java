/*
 * Turns the system's usage events for the last seven days into per-app foreground time and
 * publishes it through three state flows. load queries the whole week once and pairs resumes with
 * pauses into spans per package. clip then cuts those spans at every midnight so each day holds
 * its own share. Every day lists each package seen in the week, with its total, its spans and a
 * 24-slot hourly split, longest first. nights finds the longest gap in use around each midnight,
 * and load saves last night's length in preferences.
 */
package app.repository;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.ImageBitmap;

import app.data.AppUsage;
import app.health.SleepEvent;
import app.health.SleepScreenKt;
import app.prefs.PrefsStore;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import kotlin.Pair;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import ui.util.UiUtils;

/**
 * The phone's use, worked out from the system's usage events: per app and day, the time each app
 * was in the foreground (from resumed to paused), today and the days before.
 */
public final class UsageRepository {
    /** The days loaded: today and the six before. */
    public static final int DAYS = 7;
    /**
     * Empty until load runs, then day 0's list.
     */
    public final MutableStateFlow<UsageState> today = StateFlowKt.MutableStateFlow(new UsageState(new ArrayList<>()));
    /** The days before today, the latest first; each day lists every app of today's list. */
    public final MutableStateFlow<List<List<AppUsage>>> history = StateFlowKt.MutableStateFlow(new ArrayList<>());
    /** Today and the days before, the latest first. */
    public final MutableStateFlow<List<List<AppUsage>>> dailyUsage = StateFlowKt.MutableStateFlow(new ArrayList<>());

    /**
     * Each call queries the log again and rebuilds everything; the flows are set only after all
     * days are built.
     */
    public final void load(Context context) {
        UsageStatsManager manager = context.getSystemService(UsageStatsManager.class);
        PackageManager packageManager = context.getPackageManager();
        long now = System.currentTimeMillis();
        List<Map<String, List<Pair<Long, Long>>>> sessions = new ArrayList<>();
        // One query covers dayStart(6) to dayStart(-1), so a span across midnight is paired once
        // here and only split later by clip.
        Map<String, List<Pair<Long, Long>>> spans = sessions(manager, dayStart(DAYS - 1), dayStart(-1), now);
        // Every day is built over this sorted, duplicate-free set, so a package idle on some day
        // still gets an entry with zero time.
        TreeSet<String> packages = new TreeSet<>(spans.keySet());
        for (int day = 0; day < DAYS; day++) {
            // Index day covers dayStart(day) up to dayStart(day - 1), matching the daysAgo count,
            // so 0 is today.
            sessions.add(clip(spans, dayStart(day), dayStart(day - 1)));
        }
        List<List<AppUsage>> days = new ArrayList<>();
        Map<String, String> labels = new HashMap<>();
        Map<String, ImageBitmap> icons = new HashMap<>();
        for (String packageName : packages) {
            Drawable icon;
            try {
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                labels.put(packageName, packageManager.getApplicationLabel(info).toString());
                icon = packageManager.getApplicationIcon(info);
            } catch (PackageManager.NameNotFoundException e) {
                labels.put(packageName, packageName);
                icon = packageManager.getDefaultActivityIcon();
            }
            icons.put(packageName, AndroidImageBitmap_androidKt.asImageBitmap(bitmap(icon)));
        }
        for (int day = 0; day < DAYS; day++) {
            List<AppUsage> apps = new ArrayList<>();
            for (String packageName : packages) {
                List<Pair<Long, Long>> appSessions = sessions.get(day).get(packageName);
                if (appSessions == null) {
                    appSessions = new ArrayList<>();
                }
                // A new Long[] is full of nulls, so it is zeroed before += unboxes its slots.
                Long[] hourly = new Long[24];
                java.util.Arrays.fill(hourly, 0L);
                long total = 0;
                for (Pair<Long, Long> session : appSessions) {
                    total += session.getSecond() - session.getFirst();
                    // Splits the span at hour boundaries counted from dayStart(day): 09:50 to
                    // 11:10 gives 10 minutes to hour 9, 60 to hour 10 and 10 to hour 11.
                    for (long t = session.getFirst(); t < session.getSecond(); ) {
                        int hour = (int) ((t - dayStart(day)) / 3600000);
                        long hourEnd = Math.min(session.getSecond(), dayStart(day) + (hour + 1) * 3600000L);
                        hourly[hour] += hourEnd - t;
                        t = hourEnd;
                    }
                }
                apps.add(new AppUsage(packageName, labels.get(packageName), icons.get(packageName), total, appSessions, hourly));
            }
            // The sort is stable, so apps with equal totals keep the TreeSet's alphabetical order.
            apps.sort(new LongestFirst());
            days.add(apps);
        }
        this.today.setValue(new UsageState(days.get(0)));
        // history is a subList view over the same list that dailyUsage holds.
        this.history.setValue(days.subList(1, DAYS));
        this.dailyUsage.setValue(days);
        // Index 0 is the night ending this morning; when none is found, 0 is stored below.
        Pair<SleepEvent, SleepEvent> lastNight = nights(days).get(0);
        PrefsStore.putLong("Setting-SleepTime-Yesterday", lastNight == null ? 0L : SleepScreenKt.durationMillis(lastNight));
    }

    /** Midnight daysAgo days back. */
    public static long dayStart(int daysAgo) {
        return UiUtils.getDayCalendar(-daysAgo).getTimeInMillis();
    }

    /** Each package's foreground spans from start to end; a span still open ends at end (or now). */
    private static Map<String, List<Pair<Long, Long>>> sessions(UsageStatsManager manager, long start, long end, long now) {
        Map<String, List<Pair<Long, Long>>> out = new HashMap<>();
        Map<String, Long> resumed = new HashMap<>();
        UsageEvents events = manager.queryEvents(start, end);
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.getNextEvent(event)) {
            String packageName = event.getPackageName();
            if (event.getEventType() == UsageEvents.Event.ACTIVITY_RESUMED) {
                // Later resumes of a package are ignored until a pause closes its span.
                if (resumed.get(packageName) == null) {
                    resumed.put(packageName, event.getTimeStamp());
                }
            } else if (event.getEventType() == UsageEvents.Event.ACTIVITY_PAUSED) {
                Long from = resumed.remove(packageName);
                // A pause with no open resume is counted from the window start.
                add(out, packageName, from == null ? start : from, event.getTimeStamp());
            }
        }
        // Spans still open end at the window end or now, whichever comes first, but never before
        // their own start: resumed at 10:00 with now at 10:30 gives 10:00 to 10:30.
        for (Map.Entry<String, Long> open : resumed.entrySet()) {
            add(out, open.getKey(), open.getValue(), Math.max(open.getValue(), Math.min(end, now)));
        }
        return out;
    }

    /** The parts of the spans between start and end: a span across midnight counts on both days. */
    private static Map<String, List<Pair<Long, Long>>> clip(Map<String, List<Pair<Long, Long>>> spans, long start, long end) {
        Map<String, List<Pair<Long, Long>>> out = new HashMap<>();
        for (Map.Entry<String, List<Pair<Long, Long>>> entry : spans.entrySet()) {
            for (Pair<Long, Long> span : entry.getValue()) {
                // Strict tests drop spans that only touch a boundary. A span from 23:30 to 00:20
                // gives 23:30 to 00:00 on day 1 and 00:00 to 00:20 on day 0.
                if (span.getSecond() > start && span.getFirst() < end) {
                    add(out, entry.getKey(), Math.max(span.getFirst(), start), Math.min(span.getSecond(), end));
                }
            }
        }
        return out;
    }

    private static void add(Map<String, List<Pair<Long, Long>>> out, String packageName, long from, long to) {
        List<Pair<Long, Long>> list = out.get(packageName);
        if (list == null) {
            list = new ArrayList<>();
            out.put(packageName, list);
        }
        list.add(new Pair<>(from, to));
    }

    private static Bitmap bitmap(Drawable drawable) {
        // Drawables with no fixed size report -1, and createBitmap rejects sizes below 1, so both
        // sides are raised to at least 1.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The night before each day but the last (null where it is not known): the longest span
     * without phone use between two uses from the day before's noon to the day's noon that covers
     * part of the small hours (00:00-06:00). Its start is day 0 when on the day before, else day 1.
     */
    public static List<Pair<SleepEvent, SleepEvent>> nights(List<List<AppUsage>> days) {
        List<Pair<SleepEvent, SleepEvent>> out = new ArrayList<>();
        // Stops one short of the end, since each night also needs the older day at day + 1.
        for (int day = 0; day + 1 < days.size(); day++) {
            long midnight = dayStart(day);
            long from = midnight - 12 * 3600000L;
            long to = midnight + 12 * 3600000L;
            List<Pair<Long, Long>> uses = new ArrayList<>();
            // clip leaves the evening half of a span across midnight in the older day's list, so
            // both days are read.
            for (int d = day; d <= day + 1; d++) {
                for (AppUsage app : days.get(d)) {
                    for (Pair<Long, Long> session : app.usageDetails) {
                        if (session.getSecond() > from && session.getFirst() < to) {
                            uses.add(session);
                        }
                    }
                }
            }
            uses.sort(new EarliestFirst());
            long sleep = 0;
            long wake = 0;
            // -1 means no use has been seen yet, so the time before the first use is never taken
            // as a gap.
            long lastEnd = -1;
            for (Pair<Long, Long> use : uses) {
                // lastEnd is the latest end so far, which merges overlapping uses. A last use
                // ending at 23:40 and a next one starting at 07:10 pass both time tests, making 7
                // h 30 min the best gap so far.
                if (lastEnd >= 0 && lastEnd < midnight + 6 * 3600000L && use.getFirst() > midnight && use.getFirst() - lastEnd > wake - sleep) {
                    sleep = lastEnd;
                    wake = use.getFirst();
                }
                lastEnd = Math.max(lastEnd, use.getSecond());
            }
            // wake stays 0 when no gap qualifies, which gives null for that night.
            out.add(wake == 0 ? null : new Pair<>(event(sleep, midnight, true), event(wake, midnight, false)));
        }
        return out;
    }

    /** Apps by their time of use, the longest first. */
    static final class LongestFirst implements Comparator<AppUsage> {
        @Override
        public int compare(AppUsage a, AppUsage b) {
            return Long.compare(b.getUsageTime(), a.getUsageTime());
        }
    }

    /** Spans by their start, the earliest first. */
    static final class EarliestFirst implements Comparator<Pair<Long, Long>> {
        @Override
        public int compare(Pair<Long, Long> a, Pair<Long, Long> b) {
            return Long.compare(a.getFirst(), b.getFirst());
        }
    }

    private static SleepEvent event(long time, long midnight, boolean isSleep) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        // Hour and minute use the default time zone: 23:40 on the day before gives day 0, hour 23,
        // minute 40.
        return new SleepEvent(time < midnight ? 0 : 1, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), isSleep);
    }
}
