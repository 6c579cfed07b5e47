// Stand-in for Accompanist's SwipeRefresh (SwipeRefreshKt): a "refresh" node around the content
// that holds onRefresh (as its onClick, so a person can trigger it) and, as checked, whether it is
// refreshing.
package com.google.accompanist.swiperefresh;

import standin.Comp;
import standin.Node;

public final class SwipeRefreshKt {
    @SuppressWarnings("unchecked")
    public static void SwipeRefresh(SwipeRefreshState state, Object onRefresh, Object modifier, boolean swipeEnabled,
            float refreshTriggerDistance, Object indicatorAlignment, Object indicatorPadding, Object indicator,
            boolean clipIndicatorToPadding, Object content, Object composer, int changed, int mask) {
        Comp c = Comp.of(composer);
        Node n = c.open(new Node("refresh")).modify(modifier);
        if ((mask & 8) != 0 || swipeEnabled) {
            n.onClick = (kotlin.jvm.functions.Function0<?>) onRefresh;
        }
        n.checked = state.isRefreshing$delegate.getValue();
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.close();
    }
}
