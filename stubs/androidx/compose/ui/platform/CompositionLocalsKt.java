// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the density, layout direction,
// view configuration and focus manager locals (one Local each).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import standin.Local;
import standin.Value;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    // With nothing provided, these give fixed defaults; the library's platform locals throw
    // instead.
    static final Local DENSITY = new Local<>(() -> Value.DENSITY);
    static final Local DIRECTION = new Local<>(() -> Value.LTR);
    static final Local CONFIGURATION = new Local<>(() -> Value.VIEW_CONFIGURATION);
    static final Local FOCUS = new Local<>(() -> standin.Focus.INSTANCE);

    public static ProvidableCompositionLocal<Density> getLocalDensity() {
        return DENSITY;
    }

    public static ProvidableCompositionLocal<FocusManager> getLocalFocusManager() {
        return FOCUS;
    }

    public static ProvidableCompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return DIRECTION;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return CONFIGURATION;
    }
}
