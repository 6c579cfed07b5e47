// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name (served by
// w.m_2.Scope); a_2 is its DefaultImpls, a_2.a is item$default, a_2.b items$default.
package u;

public interface g_2 {
    final class a_2 {
        public static void a(g_2 scope, Object key, Object content, int mask, Object marker) {
            ((w.m_2.Scope) scope).item((mask & 1) != 0 ? null : key, content);
        }

        /** items(count, key, itemContent): itemContent takes (LazyItemScope, index, Composer, Integer). */
        public static void b(g_2 scope, int count, Object key, Object itemContent, int mask, Object marker) {
            ((w.m_2.Scope) scope).items(count, itemContent);
        }
    }
}
