// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content on the
// stand-in host.
package androidx.activity.compose;

public final class ComponentActivityKt {
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, Object content, int mask,
            Object marker) {
        standin.Host.setContent(activity, content);
    }
}
