// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (served by
// the lazy list's one item scope).
package lazy;

public interface LazyItemScope {
}
