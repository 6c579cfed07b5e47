// Stand-in for androidx.compose.foundation.lazy.LazyListState: nothing scrolls here, so it holds
// nothing.
package androidx.compose.foundation.lazy;

public final class LazyListState {
}
