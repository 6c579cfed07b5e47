// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name.
package c2;

public interface j_2 {
}
