// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class Columns {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer, int changed) {
        return standin.Layouts.policy("column");
    }
}
