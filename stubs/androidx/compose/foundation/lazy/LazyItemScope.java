// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (served by the lazy list's one item
// scope).
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}
