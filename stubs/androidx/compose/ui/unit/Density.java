// Stand-in for androidx.compose.ui.unit.Density: only the type of LocalDensity's value (nothing is
// measured).
package androidx.compose.ui.unit;

public interface Density {
}
