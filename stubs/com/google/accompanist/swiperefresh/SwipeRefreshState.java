// Stand-in for Accompanist's SwipeRefreshState: isRefreshing$delegate is the state behind
// isRefreshing.
package com.google.accompanist.swiperefresh;

import standin.St;

public final class SwipeRefreshState {
    public final St<Boolean> isRefreshing$delegate;

    public SwipeRefreshState(boolean refreshing) {
        isRefreshing$delegate = new St<>(refreshing);
    }
}
