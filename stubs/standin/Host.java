// Stand-in for the Compose host view (ComposeView and its Recomposer): it composes the activity's
// content, composes it again on the main looper after a state write, and keeps the node tree of
// the last pass for the screen.
package standin;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class Host {
    private static Host active;

    private final Activity activity;
    private final Comp comp = new Comp();
    private final kotlin.jvm.functions.Function2<Object, Object, Object> content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private volatile boolean scheduled;
    private Node tree = new Node("screen");
    /** What the system back does while the content asks for it (the navigation host). */
    kotlin.jvm.functions.Function0<?> onBack;

    private Host(Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        this.activity = activity;
        this.content = content;
    }

    @SuppressWarnings("unchecked")
    public static void setContent(Activity activity, Object content) {
        if (active != null) {
            active.comp.disposeAll();
        }
        active = new Host(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) content);
        active.pass();
    }

    /** A state changed: compose again on the main looper, once for any number of writes. */
    public static void invalidate() {
        Host host = active;
        if (host != null && !host.scheduled) {
            host.scheduled = true;
            host.handler.post(host::pass);
        }
    }

    private void pass() {
        scheduled = false;
        if (active != this) {
            return;
        }
        onBack = null;
        tree = comp.compose(content);
    }

    /** The node tree of the last pass. */
    public static Node tree() {
        return active == null ? new Node("screen") : active.tree;
    }

    public static Activity activity() {
        return active == null ? null : active.activity;
    }

    /** Sets what back does during the pass being composed. */
    public static void onBack(kotlin.jvm.functions.Function0<?> action) {
        if (active != null) {
            active.onBack = action;
        }
    }

    /** The system back: the content's handler if it set one, else false. */
    public static boolean back() {
        if (active == null || active.onBack == null) {
            return false;
        }
        active.onBack.invoke();
        return true;
    }

    /** The content leaves the screen: every remembered value is forgotten. */
    public static void dispose(Activity activity) {
        if (active != null && active.activity == activity) {
            active.comp.disposeAll();
            active = null;
        }
    }
}
