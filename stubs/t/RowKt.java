// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: a is
// rowMeasurePolicy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Layouts.policy("row");
    }
}
