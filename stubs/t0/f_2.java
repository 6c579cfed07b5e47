// Stand-in for androidx.compose.ui.Modifier under its minified name. Every Modifier name of the
// tree is one chain (standin.Mod), so this one is each of the others too.
package t0;

public interface f_2 extends Modifier, ui.Modifier, androidx.compose.ui.Modifier {
    int g = 0;

    /** Modifier.Companion: l is the empty chain. */
    interface a_2 extends f_2 {
        a_2 l = standin.Mod.EMPTY;
    }
}
