// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package c2;

public interface Density {
}
