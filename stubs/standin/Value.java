// Stand-in for the small layout values Compose hands around (Alignment, Arrangement, PaddingValues,
// Density, LayoutDirection, ViewConfiguration, MeasurePolicy): one class implementing every name the
// tree uses for them. Only the name is kept; nothing is measured.
package standin;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Value implements t.c_2.e_2, t.Arrangement.e_2, layout.Arrangement.Horizontal,
        Alignment, Alignment.Horizontal, Alignment.Vertical, t.t0_2, t.PaddingValues, layout.PaddingValues,
        layout.ContentScope, Density, LayoutDirection, ViewConfiguration, MeasurePolicy, layout.MeasurePolicy,
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public static final Value DENSITY = new Value("density");
    public static final Value LTR = new Value("ltr");
    public static final Value VIEW_CONFIGURATION = new Value("viewConfiguration");

    public final String name;

    public Value(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
