// Stand-in for androidx.compose.ui.unit.Density under an invented name.
package units;

public interface Density {
}
