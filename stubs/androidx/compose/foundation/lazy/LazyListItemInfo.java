// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (only the element type of a layout
// info's item list).
package androidx.compose.foundation.lazy;

public interface LazyListItemInfo {
}
