// Stand-in for androidx.compose.ui.window.Dialog (AndroidDialog_androidKt) under its minified name:
// a dialog node with its content. The caller composes it only while it shows; while it shows, the
// system back asks it to be dismissed.
package e2;

import standin.Comp;
import standin.Host;
import standin.Node;

public final class b_2 {
    private static final int GROUP = 0x65325f01;

    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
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
