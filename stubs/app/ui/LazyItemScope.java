// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under an invented name (served by
// the lazy list's one item scope).
package app.ui;

public interface LazyItemScope {
}
