// Stand-in for androidx.compose.ui.Modifier under an invented name.
package t0;

public interface Modifier {
    int g = 0;

    interface Companion extends Modifier {
        Companion $$INSTANCE = standin.Mod.EMPTY;
        Companion l = standin.Mod.EMPTY;
    }
}
