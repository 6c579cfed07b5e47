// Stand-in for androidx.compose.material.AlertDialog (AndroidAlertDialog_androidKt): a dialog node
// holding its title, its text and its confirm button, in that order. The caller composes it only
// while it shows; while it shows, the system back asks it to be dismissed. Mask bits follow this
// call's parameter positions (bit 6 leaves the background to the theme's surface colour).
package androidx.compose.material;

import standin.Comp;
import standin.Host;
import standin.Node;
import standin.Palette;

public final class AndroidAlertDialog_androidKt {
    private static final int GROUP = 0x6d445f01;

    private AndroidAlertDialog_androidKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object title,
            Object text, Object shape, long backgroundColor, long contentColor, Object properties, Object composer,
            int changed, int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        Node n = c.open(new Node("dialog"));
        n.modify(modifier);
        n.color = (mask & 64) != 0 ? ((Palette) c.read(Palette.LOCAL)).surface : backgroundColor;
        Host.onBack((kotlin.jvm.functions.Function0<?>) onDismissRequest);
        for (Object slot : new Object[] {title, text, confirmButton}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) slot).invoke(c, 0);
            }
        }
        c.close();
        c.endGroup();
    }
}
