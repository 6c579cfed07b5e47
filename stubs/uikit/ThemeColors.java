// Stand-in for androidx.compose.material.Colors under an invented name: the accent is onPrimary and
// the colour on it onSurface.
package uikit;

public interface ThemeColors {
    long getAccent();

    long getOnAccent();
}
