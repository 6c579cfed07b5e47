// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name:
// m is weight(modifier, weight, fill).
package t;

import androidx.compose.ui.Modifier;

public final class a1_2 implements z0_2, layout.ButtonScope {
    public static final a1_2 a = new a1_2();

    public Modifier m(Object modifier, float weight, boolean fill) {
        return standin.Layouts.other(modifier);
    }
}
