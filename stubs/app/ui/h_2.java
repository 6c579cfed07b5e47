// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: nothing
// scrolls here, so it holds nothing.
package app.ui;

public final class h_2 {
}
