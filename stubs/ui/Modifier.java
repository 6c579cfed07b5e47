// Stand-in for androidx.compose.ui.Modifier under an invented name.
package ui;

public interface Modifier {
    int INIT = 0;
    int companionMarker = 0;

    interface Companion extends Modifier {
        Companion INSTANCE = standin.Mod.EMPTY;
    }
}
