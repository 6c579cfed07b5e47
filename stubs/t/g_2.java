// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name: a is Box(modifier)
// without content, d rememberBoxMeasurePolicy.
package t;

import androidx.compose.ui.layout.MeasurePolicy;

public final class g_2 {
    public static void a(Object modifier, Object composer, int changed) {
        standin.Layouts.box(composer, modifier);
    }

    public static MeasurePolicy d(Object contentAlignment, boolean propagateMinConstraints, Object composer, int changed) {
        return standin.Layouts.policy("box");
    }
}
