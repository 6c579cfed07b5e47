// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package c2;

public interface LayoutDirection {
}
