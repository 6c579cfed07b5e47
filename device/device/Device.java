// Stand-in for the phone: runs MainActivity under Robolectric, shows its screen (the stand-in's
// node tree, then the toasts and the activities it started) and carries out a user's steps.
package device;

import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.KeyguardManager;
import android.app.admin.DevicePolicyManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import standin.Host;
import standin.Node;
import standin.Screen;

import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app's MainActivity, drives it with a user's steps and reports what the user would see;
 * steps and checks queue lines in notes, and screen() prints them below the node dump and then
 * empties the queue.
 */
public final class Device {
    public final android.app.Application context = RuntimeEnvironment.getApplication();
    public ActivityController<top.gardedor.heping.MainActivity> controller;
    /** The app's service: created at its first start, later starts reach the same one. */
    public ServiceController<top.gardedor.heping.manager.AppService> service;
    /**
     * The only app task the activity manager reports, set up in the constructor; the recents step
     * reads whether the app has excluded it from recents.
     */
    public final ActivityManager.AppTask task = ShadowAppTask.newInstance();
    /**
     * Lines waiting for the next screen(): step adds prefs, color, bars and recents lines here,
     * and screen() adds toasts, started activities, overlays, vibration and locking after them, so
     * a step's own lines print before the side effects.
     */
    private final List<String> notes = new ArrayList<>();

    public Device() {
        // Registers the task so the app's own getAppTasks() call sees exactly this one task.
        shadowOf(context.getSystemService(ActivityManager.class)).setAppTasks(List.of(task));
        // As on a phone, usage access and overlays are the user's to grant (Robolectric allows every app-op).
        for (String op : new String[]{AppOpsManager.OPSTR_GET_USAGE_STATS, AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW}) {
            // MODE_DEFAULT leaves both permissions ungranted until a grant step sets MODE_ALLOWED.
            shadowOf(context.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), context.getPackageName(),
                    AppOpsManager.MODE_DEFAULT);
        }
    }

    /**
     * The same private "heping" file the pref and prefs steps write and read.
     */
    public SharedPreferences prefs() {
        return context.getSharedPreferences("heping", Context.MODE_PRIVATE);
    }

    /** Starts the app (or starts it again) and lets it settle. */
    public Device launch() {
        // The old activity is taken down first, so a restart never leaves two MainActivity
        // instances alive.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // setup() carries the new activity through create, start and resume before the services it
        // asked for are drained below.
        controller = Robolectric.buildActivity(top.gardedor.heping.MainActivity.class).setup();
        Intent service;
        // Each started-service intent is consumed once; the first one builds and creates the
        // service, and every later intent, including those after a restart, goes to that same
        // instance through startCommand with flags 0 and start id 1.
        while ((service = shadowOf(context).getNextStartedService()) != null) {
            if (this.service == null) {
                this.service = Robolectric.buildService(top.gardedor.heping.manager.AppService.class, service).create();
            }
            this.service.withIntent(service).startCommand(0, 1);
        }
        // Runs whatever the activity and service posted to the main looper, so the first screen()
        // shows the settled state.
        idle();
        return this;
    }

    public void idle() {
        // Runs only tasks due now; waitSeconds is what moves the looper clock forward.
        ShadowLooper.idleMainLooper();
    }

    /**
     * Makes it HH:MM now: the phone's clock is the machine's, so this picks the time zone in which the
     * machine's time is HH:MM today.
     */
    public void now(String hhmm) {
        ZonedDateTime utc = ZonedDateTime.now(ZoneOffset.UTC);
        LocalTime wanted = LocalTime.parse(hhmm);
        // Minutes wanted minus minutes now in UTC; seconds are ignored, so the clock reads HH:MM
        // plus the current seconds.
        int offset = (wanted.getHour() * 60 + wanted.getMinute()) - (utc.getHour() * 60 + utc.getMinute());
        // Folds the difference into -720..719 minutes: wanting 09:00 at 22:30 UTC gives 540 - 1350
        // = -810, then floorMod(-90, 1440) - 720 = 630, so the zone is UTC+10:30.
        offset = Math.floorMod(offset + 12 * 60, 24 * 60) - 12 * 60;
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offset * 60)));
        idle();
    }

    /**
     * Reads the default zone, so a now step that comes earlier shifts every later use or screen
     * time; daysAgo 0 means today.
     */
    public static long at(String hhmm, int daysAgo) {
        return LocalDate.now(ZoneId.systemDefault()).minusDays(daysAgo).atTime(LocalTime.parse(hhmm))
                .atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public Node tree() {
        return Host.tree();
    }

    public String screen() {
        // The node dump comes first, then the queued notes after it.
        StringBuilder out = new StringBuilder(Screen.dump(tree()));
        // Only the latest toast is reported; resetting keeps it from being reported again on the
        // next screen.
        if (ShadowToast.shownToastCount() > 0) {
            notes.add("toast: " + ShadowToast.getTextOfLatestToast());
            ShadowToast.reset();
        }
        Intent started;
        // getNextStartedActivity consumes each intent, so every started activity is reported once,
        // with its action, data and target class when present.
        while ((started = shadowOf(context).getNextStartedActivity()) != null) {
            notes.add("started: " + started.getAction() + (started.getData() != null ? " " + started.getData() : "")
                    + (started.getComponent() != null ? " " + started.getComponent().getClassName() : ""));
        }
        // The app's windows over other apps (the caption) and their text colour.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(context.getSystemService(WindowManager.class))).getViews()) {
            // Only windows of the overlay type are reported, with their text and the text colour
            // as eight ARGB hex digits.
            if (((WindowManager.LayoutParams) view.getLayoutParams()).type == WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY) {
                notes.add(String.format("overlay: \"%s\" #%08X", ((TextView) view).getText(), ((TextView) view).getCurrentTextColor()));
            }
        }
        if (shadowOf(context.getSystemService(Vibrator.class)).isVibrating()) {
            notes.add("vibrating");
        }
        KeyguardManager keyguard = context.getSystemService(KeyguardManager.class);
        // After it is reported the lock is cleared, so the next screen does not report it again.
        if (keyguard.isDeviceLocked()) {
            // The person sees the lock screen and unlocks the phone again.
            notes.add("screen locked");
            shadowOf(keyguard).setIsDeviceLocked(false);
            shadowOf(keyguard).setKeyguardLocked(false);
        }
        for (String note : notes) {
            out.append(note).append('\n');
        }
        // Emptied so each note appears on exactly one screen.
        notes.clear();
        return out.toString();
    }

    // ---- finding what is on the screen

    /** Every node of the screen in order, depth first. */
    public List<Node> nodes() {
        List<Node> out = new ArrayList<>();
        walk(tree(), out);
        return out;
    }

    /**
     * Pre-order: a node comes before its children, and siblings keep their order.
     */
    private static void walk(Node node, List<Node> out) {
        out.add(node);
        for (Node child : node.children) {
            walk(child, out);
        }
    }

    /** Where on its canvas the text find() last matched was drawn. */
    private long drawnAt;

    /**
     * The text node showing text (an exact match first, else the first that contains it), or the
     * canvas that drew exactly that text; "TEXT #N" is the N-th node showing exactly TEXT.
     */
    public Node find(String text) {
        // "Row #2" picks the second node whose text is exactly "Row"; when fewer such nodes exist
        // the whole string, suffix included, is searched as ordinary text.
        java.util.regex.Matcher nth = java.util.regex.Pattern.compile("(.+) #(\\d+)").matcher(text);
        if (nth.matches()) {
            List<Node> shown = nodes().stream().filter(node -> nth.group(1).equals(node.text)).toList();
            int n = Integer.parseInt(nth.group(2));
            if (n <= shown.size()) {
                return shown.get(n - 1);
            }
        }
        Node partial = null;
        for (Node node : nodes()) {
            for (Node.Draw draw : node.draws) {
                // A canvas draw that matches returns at once and records its position for tap;
                // nodes are checked in screen order, each one's draws before its own text.
                if (text.equals(draw.text)) {
                    drawnAt = standin.Units.pack(draw.at[0], draw.at[1]);
                    return node;
                }
            }
            // Only text and image nodes count for text matching; an exact match returns
            // immediately, while the first partial match is kept in case no exact one follows.
            if (node.text != null && (node.kind.equals("text") || node.kind.equals("image"))) {
                if (node.text.equals(text)) {
                    return node;
                }
                if (partial == null && node.text.contains(text)) {
                    partial = node;
                }
            }
        }
        if (partial == null) {
            // The failure message carries the whole screen dump.
            throw new AssertionError("no \"" + text + "\" on the screen:\n" + Screen.dump(tree()));
        }
        return partial;
    }

    /** The first node of the given kinds after the text (or labelled with it). */
    public Node after(String text, String... kinds) {
        List<Node> all = nodes();
        // First choice: a node of the wanted kind whose own text is the label, such as a field
        // labelled with it.
        for (Node node : all) {
            if (text.equals(node.text) && List.of(kinds).contains(node.kind)) {
                return node;
            }
        }
        Node anchor = find(text);
        // Otherwise the scan starts at the anchor itself, so the anchor is returned when it
        // already has a wanted kind.
        for (int i = all.indexOf(anchor); i < all.size(); i++) {
            if (List.of(kinds).contains(all.get(i).kind)) {
                return all.get(i);
            }
        }
        throw new AssertionError("no " + String.join("/", kinds) + " after \"" + text + "\"");
    }

    private static Node clickable(Node node, boolean longClick) {
        // Climbs from the node through its parents to the nearest holder of the wanted handler; a
        // short tap also accepts a pointer onTap, and null means nothing above it can be tapped.
        for (Node n = node; n != null; n = n.parent) {
            if (longClick ? n.onLongClick != null : n.onClick != null || (n.pointer != null && n.pointer.onTap != null)) {
                return n;
            }
        }
        return null;
    }

    /** What a tap on text reaches: the first such text (exact before partial) that something holds. */
    private Node target(String text, boolean longClick) {
        // Called for its failure: absent text throws with the screen dump before the search below.
        find(text);
        // Every exact match on the screen is tried before any partial one, and unlike find, nodes
        // of any kind with text count.
        for (boolean exact : new boolean[]{true, false}) {
            for (Node node : nodes()) {
                if (node.text != null && (exact ? node.text.equals(text) : node.text.contains(text))
                        && clickable(node, longClick) != null) {
                    return clickable(node, longClick);
                }
            }
        }
        throw new AssertionError("\"" + text + "\" can't be " + (longClick ? "long-tapped" : "tapped"));
    }

    // ---- what a user does

    public void tap(String text) {
        Node found = find(text);
        // Text drawn on a canvas has no text node, so its tap target is the canvas or the nearest
        // clickable ancestor.
        boolean drawn = found.kind.equals("canvas");
        Node target = drawn ? clickable(found, false) : target(text, false);
        if (target == null) {
            throw new AssertionError("\"" + text + "\" can't be tapped");
        }
        if (target.onClick != null) {
            target.onClick.invoke();
        } else {
            // A pointer tap gets the packed position where the text was drawn on the canvas, or
            // (0, 0) for an ordinary node.
            target.pointer.onTap.invoke(drawn ? drawnAt : standin.Units.pack(0f, 0f));
        }
        idle();
    }

    /** Taps the text value that first follows the text label (one number of a picker, say). */
    public void pick(String label, String value) {
        List<Node> all = nodes();
        // Only text nodes after the label and exactly equal to the value count, so a value shown
        // before the label is never picked.
        for (int i = all.indexOf(find(label)) + 1; i < all.size(); i++) {
            if (all.get(i).kind.equals("text") && value.equals(all.get(i).text)) {
                clickable(all.get(i), false).onClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no \"" + value + "\" after \"" + label + "\"");
    }

    /** Drags what shows text (the draggable node around it, else the first after it) by distance, then lets go. */
    public void swipe(String text, float distance) {
        Node found = find(text);
        List<Node> all = nodes();
        Node target = null;
        // Ancestors are tried first; if none can be dragged, the scan below moves forward from the
        // found node itself.
        for (Node n = found; n != null && target == null; n = n.parent) {
            target = n.pointer != null && n.pointer.onDrag != null ? n : null;
        }
        for (int i = all.indexOf(found); target == null && i < all.size(); i++) {
            target = all.get(i).pointer != null && all.get(i).pointer.onDrag != null ? all.get(i) : null;
        }
        if (target == null) {
            throw new AssertionError("nothing to swipe at \"" + text + "\"");
        }
        // The whole distance is delivered as one drag, then the drag end, if present, fires once.
        target.pointer.onDrag.invoke(distance);
        if (target.pointer.onDragEnd != null) {
            target.pointer.onDragEnd.invoke();
        }
        idle();
    }

    /** Pulls down the refresh list that holds text (its onRefresh). */
    public void pull(String text) {
        for (Node n = find(text); n != null; n = n.parent) {
            // A refresh node carries its refresh action in onClick, so invoking it acts as pulling
            // the list down.
            if (n.kind.equals("refresh")) {
                n.onClick.invoke();
                idle();
                return;
            }
        }
        throw new AssertionError("no refresh list holds \"" + text + "\"");
    }

    public void longTap(String text) {
        target(text, true).onLongClick.invoke();
        idle();
    }

    public void type(String label, String value) {
        // The value is passed as the raw string to the field or picker found by after.
        after(label, "field", "picker").onValueChange.invoke(value);
        idle();
    }

    public void toggle(String text) {
        Node target = after(text, "switch", "checkbox");
        // Sends the opposite of the current checked state, so two toggles return to the start.
        target.onCheckedChange.invoke(!target.checked);
        idle();
    }

    public void back() {
        // Goes straight to the activity's back handling, without a key event.
        controller.get().onBackPressed();
        idle();
    }

    /** Lets seconds pass on the main looper's clock. */
    public void waitSeconds(long seconds) {
        // Moves the main looper's clock forward, running every task that falls due within the
        // time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public void grant(String what) {
        // "admin" makes the app's Admin component an active device admin; "usage" grants usage
        // access, and any other word grants the overlay permission.
        if (what.equals("admin")) {
            shadowOf(context.getSystemService(DevicePolicyManager.class)).setActiveAdmin(
                    new ComponentName(context, top.gardedor.heping.manager.Admin.class));
            return;
        }
        String op = what.equals("usage") ? AppOpsManager.OPSTR_GET_USAGE_STATS : AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW;
        shadowOf(context.getSystemService(AppOpsManager.class)).setMode(op, Process.myUid(), context.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        idle();
    }

    /** Another app in the foreground from one time to another, daysAgo days back. */
    public void use(String packageName, String from, String to, int daysAgo) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // The label is the last dotted segment, so "a.b.reader" shows as "reader".
        info.applicationInfo.nonLocalizedLabel = packageName.substring(packageName.lastIndexOf('.') + 1);
        shadowOf(context.getPackageManager()).installPackage(info);
        // A resumed and paused pair of events marks the app in the foreground between the two
        // times.
        event(packageName, at(from, daysAgo), UsageEvents.Event.ACTIVITY_RESUMED);
        event(packageName, at(to, daysAgo), UsageEvents.Event.ACTIVITY_PAUSED);
    }

    /** The screen on from one time to another, daysAgo days back. */
    public void screenOn(String from, String to, int daysAgo) {
        // Screen on and off events are filed under the "android" package.
        event("android", at(from, daysAgo), UsageEvents.Event.SCREEN_INTERACTIVE);
        event("android", at(to, daysAgo), UsageEvents.Event.SCREEN_NON_INTERACTIVE);
    }

    private void event(String packageName, long time, int type) {
        shadowOf(context.getSystemService(UsageStatsManager.class)).addEvent(packageName, time, type);
    }

    /** One step of the start command; see the README. */
    public void step(String line) {
        // The first word names the step; the rest, trimmed, is its argument, empty when there is
        // none.
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1].trim() : "";
        switch (words[0]) {
            case "tap": tap(rest); break;
            case "long": case "longtap": longTap(rest); break;
            case "pick": {
                // Splits at the last " = ", so a label containing " = " stays whole.
                int eq = rest.lastIndexOf(" = ");
                pick(rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "type": {
                int eq = rest.lastIndexOf(" = ");
                type(rest.substring(0, eq), rest.substring(eq + 3));
                break;
            }
            case "toggle": toggle(rest); break;
            case "pull": pull(rest); break;
            case "swipe": {
                // The distance is the last word: "swipe Item one -200" drags "Item one" by -200.
                int space = rest.lastIndexOf(' ');
                swipe(rest.substring(0, space), Float.parseFloat(rest.substring(space + 1)));
                break;
            }
            case "back": back(); break;
            case "wait": waitSeconds(Long.parseLong(rest)); break;
            case "grant": grant(rest); break;
            case "now": now(rest); break;
            case "use": case "screen": {
                String[] parts = rest.split("\\s+");
                // A trailing day count is read only when there are more words than required: "use
                // a.b.reader 09:00-09:30 2" gives 2 days ago, "screen 08:00-08:10" gives 0.
                int daysAgo = parts.length > (words[0].equals("use") ? 2 : 1) ? Integer.parseInt(parts[parts.length - 1]) : 0;
                String[] span = parts[words[0].equals("use") ? 1 : 0].split("-");
                if (words[0].equals("use")) {
                    use(parts[0], span[0], span[1], daysAgo);
                } else {
                    screenOn(span[0], span[1], daysAgo);
                }
                break;
            }
            case "pref": {
                String[] kv = rest.split("\\s+", 2);
                SharedPreferences.Editor editor = prefs().edit();
                // The type is inferred from the text: "true" or "false" is stored as a boolean,
                // digits with an optional minus as an int (too large a number makes parseInt
                // throw), anything else as a string.
                if (kv[1].equals("true") || kv[1].equals("false")) {
                    editor.putBoolean(kv[0], Boolean.parseBoolean(kv[1]));
                } else if (kv[1].matches("-?\\d+")) {
                    editor.putInt(kv[0], Integer.parseInt(kv[1]));
                } else {
                    editor.putString(kv[0], kv[1]);
                }
                editor.apply();
                break;
            }
            // Copying into a TreeMap sorts the keys, so the printed preferences keep a stable
            // order.
            case "prefs": notes.add("prefs: " + new java.util.TreeMap<>(prefs().getAll())); break;
            case "color": notes.add("color of " + rest + ": " + standin.Units.hex(find(rest).color)); break;
            // Both colours print as eight ARGB hex digits.
            case "bars": notes.add(String.format("bars: status #%08X, navigation #%08X", controller.get().getWindow().getStatusBarColor(),
                    controller.get().getWindow().getNavigationBarColor())); break;
            // Reads the flag the app set on the task registered in the constructor.
            case "recents": notes.add("recents: " + (shadowOf(task).isExcludedFromRecents() ? "hidden" : "shown")); break;
            // Rebuilds the activity but keeps the existing service instance, as launch does.
            case "restart": launch(); break;
            // Does nothing itself; the screen printed after each step is the dump.
            case "dump": break;
            // Thrown for any unknown first word; the caller reports it and goes on with the next
            // step.
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
    }
}
