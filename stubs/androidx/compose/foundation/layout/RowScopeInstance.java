// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: weight(modifier, weight, fill)
// leaves the chain as it is.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public Modifier weight(Object modifier, float weight, boolean fill) {
        return standin.Layouts.other(modifier);
    }
}
