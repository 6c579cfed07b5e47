// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class Columns {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return standin.Layouts.policy("column");
    }
}
