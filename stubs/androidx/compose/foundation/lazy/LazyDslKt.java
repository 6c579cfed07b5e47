// Stand-in for androidx.compose.foundation.lazy.LazyDslKt: LazyColumn is a vertical LazyList.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int mask) {
        LazyListKt.LazyList(modifier, state, contentPadding, reverseLayout, true, flingBehavior, horizontalAlignment,
                verticalArrangement, null, null, content, composer, 0, 0, 0);
    }
}
