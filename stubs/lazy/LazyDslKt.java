// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under an invented name.
package lazy;

public final class LazyDslKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int mask) {
        u.c_2.a(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, content, composer, changed, mask);
    }
}
