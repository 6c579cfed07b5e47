// Stand-in for Accompanist's SwipeRefreshState under an invented name: refreshingState holds
// isRefreshing.
package swiperefresh;

import standin.St;

public final class RefreshState {
    public final St<Boolean> refreshingState;

    public RefreshState(boolean refreshing) {
        refreshingState = new St<>(refreshing);
    }
}
