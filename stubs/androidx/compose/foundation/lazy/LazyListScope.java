// Stand-in for androidx.compose.foundation.lazy.LazyListScope (served by LazyListKt.Scope), with
// its DefaultImpls: item and items are item$default and items$default (their masks and marker
// kept).
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    final class DefaultImpls {
        public static void item(LazyListScope scope, Object key, Object content, int mask, Object marker) {
            ((LazyListKt.Scope) scope).item((mask & 1) != 0 ? null : key, content);
        }

        /** items(count, key, itemContent): itemContent takes (LazyItemScope, index, Composer, Integer). */
        public static void items(LazyListScope scope, int count, Object key, Object itemContent, int mask, Object marker) {
            ((LazyListKt.Scope) scope).items(count, itemContent);
        }
    }
}
