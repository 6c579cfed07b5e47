// Stand-in for Accompanist's pager: rememberPagerState (saveable: the page stays with the back stack
// entry), and HorizontalPager composing the current page only (each page in a group of its own).
package com.google.accompanist.pager;

import androidx.navigation.NavBackStackEntry;
import standin.Comp;

public final class PagerKt {
    public static PagerState rememberPagerState(int initialPage, Object composer, int changed, int mask) {
        NavBackStackEntry entry = standin.Nav.composing;
        return Comp.of(composer).remember(() -> {
            PagerState state = new PagerState(entry);
            state.scrollToPage(entry != null ? (Integer) entry.saved.getOrDefault("page", initialPage) : initialPage);
            return state;
        });
    }

    @SuppressWarnings("unchecked")
    public static void HorizontalPager(int count, Object modifier, PagerState state, Object content, Object composer, int changed,
            int mask) {
        Comp comp = Comp.of(composer);
        int page = state.getCurrentPage();
        comp.open(new standin.Node("pager")).modify(modifier);
        comp.startGroup(page);
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content).invoke(state, page, composer, 0);
        comp.endGroup();
        comp.close();
    }
}
