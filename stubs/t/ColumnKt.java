// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: a is
// columnMeasurePolicy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    public static MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Layouts.policy("column");
    }
}
