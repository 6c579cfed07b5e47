// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is
// rowMeasurePolicy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class y0_2 {
    public static MeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Layouts.policy("row");
    }
}
