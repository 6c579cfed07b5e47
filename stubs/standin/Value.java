// Stand-in for the small layout values Compose hands around (Alignment, Arrangement, PaddingValues,
// Density, LayoutDirection, ViewConfiguration, MeasurePolicy): one class implementing every name the
// tree uses for them. Only the name is kept; nothing is measured.
package standin;

public final class Value implements t.c_2.e_2, t.Arrangement.e_2, layout.Arrangement.Horizontal,
        t0.a_2, t0.a_2.b_2, t0.a_2.c_2, t0.Alignment, t0.Alignment.Horizontal, t0.Alignment.Vertical,
        ui.Alignment, ui.Alignment.Horizontal, t.t0_2, t.PaddingValues, layout.PaddingValues, layout.ContentScope,
        c2.b_2, c2.Density, unit.Density, units.Density, c2.j_2, c2.LayoutDirection, unit.LayoutDirection,
        units.LayoutDirection, androidx.compose.ui.unit.Density, androidx.compose.ui.unit.LayoutDirection,
        androidx.compose.ui.platform.t1_2, androidx.compose.ui.platform.ViewConfiguration,
        k1.r_2, k1.MeasurePolicy, measure.MeasurePolicy, layout.MeasurePolicy, androidx.compose.ui.Alignment,
        androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical,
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
