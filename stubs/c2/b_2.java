// Stand-in for androidx.compose.ui.unit.Density under its minified name.
package c2;

public interface b_2 {
}
