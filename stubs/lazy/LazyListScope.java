// Stand-in for androidx.compose.foundation.lazy.LazyListScope under an invented name (served by
// w.m_2.Scope), with its DefaultImpls: item and item$default are item(key = null, content).
package lazy;

public interface LazyListScope {
    final class DefaultImpls {
        public static void item(LazyListScope scope, Object key, Object content, int mask, Object marker) {
            ((w.m_2.Scope) scope).item((mask & 1) != 0 ? null : key, content);
        }

        public static void item$default(LazyListScope scope, Object key, Object content, int mask, Object marker) {
            item(scope, key, content, mask, marker);
        }
    }
}
