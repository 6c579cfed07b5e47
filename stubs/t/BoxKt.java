// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: d is
// rememberBoxMeasurePolicy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class BoxKt {
    public static MeasurePolicy d(Object contentAlignment, boolean propagateMinConstraints, Object composer, int changed) {
        return standin.Layouts.policy("box");
    }
}
