// Stand-in for androidx.compose.material.Switch (SwitchKt) under its minified name: a switch node
// with its state; the device toggles it through onCheckedChange (called with the new Boolean) while
// it is enabled.
package c0;

import standin.Comp;
import standin.Node;

public final class z3_2 {
    private z3_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object interactionSource, Object colors, Object composer, int changed, int mask) {
        Node n = Comp.of(composer).emit(new Node("switch"));
        n.checked = checked;
        if ((mask & 8) != 0 || enabled) {
            n.onCheckedChange = (kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange;
        }
        y3_2.SwitchColors switchColors = (y3_2.SwitchColors) colors;
        n.color = checked ? switchColors.checkedThumb : switchColors.uncheckedThumb;
        n.modify(modifier);
    }
}
