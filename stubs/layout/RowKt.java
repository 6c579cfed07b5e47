// Stand-in for androidx.compose.foundation.layout.RowKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            Composer composer, int changed) {
        return standin.Layouts.policy("row");
    }
}
