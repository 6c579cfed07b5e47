// Stand-in for androidx.compose.ui.unit.LayoutDirection: only the type of LocalLayoutDirection's
// value (nothing is placed).
package androidx.compose.ui.unit;

public interface LayoutDirection {
}
