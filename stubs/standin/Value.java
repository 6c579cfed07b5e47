// Stand-in for the small layout values Compose hands around (Alignment, Arrangement, PaddingValues,
// Density, LayoutDirection, ViewConfiguration): one class for them all. Only the name is kept;
// nothing is measured.
package standin;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class Value implements Arrangement.HorizontalOrVertical, Alignment, Alignment.Horizontal, Alignment.Vertical,
        PaddingValues, Density, LayoutDirection, ViewConfiguration {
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
