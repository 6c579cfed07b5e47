// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name (served by
// the lazy list's one item scope).
package u;

public interface d_2 {
}
