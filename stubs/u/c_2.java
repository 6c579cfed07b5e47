// Stand-in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a is LazyColumn.
package u;

public final class c_2 {
    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, Object content,
            Object composer, int changed, int mask) {
        w.m_2.a(modifier, state, contentPadding, reverseLayout, true, flingBehavior, horizontalAlignment,
                verticalArrangement, null, null, content, composer, 0, 0, 0);
    }
}
