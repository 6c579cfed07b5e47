// Stand-in for androidx.compose.ui.unit.LayoutDirection under an invented name.
package unit;

public interface LayoutDirection {
}
