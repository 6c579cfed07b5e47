// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name (only the
// element type of a layout info's item list).
package app.ui;

public interface e_2 {
}
