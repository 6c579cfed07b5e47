// Stand-in for Accompanist's PagerState: currentPage and targetPage (the same page here, where a
// scroll is instant). The page is a state, so a change recomposes.
package com.google.accompanist.pager;

import androidx.navigation.NavBackStackEntry;
import standin.St;

public final class PagerState {
    private final St<Integer> page = new St<>(0);
    private final NavBackStackEntry savedIn;

    public PagerState(NavBackStackEntry savedIn) {
        this.savedIn = savedIn;
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    public int getTargetPage() {
        return page.getValue();
    }

    public void scrollToPage(int page) {
        this.page.setValue(page);
        if (savedIn != null) {
            savedIn.saved.put("page", page);
        }
    }
}
