// Stand-in for androidx.compose.material.BottomNavigationItem (BottomNavigationKt): one tab of the
// tab bar, a clickable node holding its icon and its label, in the content colour of its selected
// state.
package androidx.compose.material;

import standin.Comp;
import standin.Node;

public final class BottomNavigationKt {
    private static final int GROUP = 0x6f5f3201;

    private BottomNavigationKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BottomNavigationItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource,
            long selectedContentColor, long unselectedContentColor, Object composer, int changed, int changed1,
            int mask) {
        Comp c = Comp.of(composer);
        c.startGroup(GROUP);
        Node n = c.open(new Node("layout"));
        n.modify(modifier);
        if ((mask & 16) != 0 || enabled) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        }
        n.color = selected ? selectedContentColor : unselectedContentColor;
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) icon).invoke(c, 0);
        if (label != null && ((mask & 64) != 0 || alwaysShowLabel || selected)) {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(c, 0);
        }
        c.close();
        c.endGroup();
    }
}
