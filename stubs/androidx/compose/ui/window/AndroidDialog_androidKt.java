// Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt): a dialog node with its
// content. The caller composes it only while it shows; while it shows, the
// system back asks it to be dismissed.
package androidx.compose.ui.window;

import standin.Comp;
import standin.Host;
import standin.Node;

public final class AndroidDialog_androidKt {
    private static final int GROUP = 0x65325f01;

    private AndroidDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        c.open(new Node("dialog"));
        Host.onBack((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.close();
        c.endGroup();
    }
}
