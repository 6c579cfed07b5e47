// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState(index,
// offset) remembers one LazyListState.
package androidx.compose.foundation.lazy;

public final class LazyListStateKt {
    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, Object composer, int mask) {
        return standin.Comp.of(composer).remember(LazyListState::new);
    }
}
