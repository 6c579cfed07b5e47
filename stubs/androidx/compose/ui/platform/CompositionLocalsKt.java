// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: the density, layout direction,
// view configuration and focus manager locals (one Local each, under every name the tree uses).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import standin.Local;
import standin.Value;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CompositionLocalsKt {
    static final Local DENSITY = new Local<>(() -> Value.DENSITY);
    static final Local DIRECTION = new Local<>(() -> Value.LTR);
    static final Local CONFIGURATION = new Local<>(() -> Value.VIEW_CONFIGURATION);
    static final Local FOCUS = new Local<>(() -> standin.Focus.INSTANCE);

    public static final ProvidableCompositionLocal<unit.Density> LocalDensity = DENSITY;
    public static final ProvidableCompositionLocal<unit.LayoutDirection> LocalLayoutDirection = DIRECTION;
    public static final ProvidableCompositionLocal<ViewConfiguration> LocalViewConfiguration = CONFIGURATION;

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.Density> getLocalDensity() {
        return DENSITY;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.unit.LayoutDirection> getLocalLayoutDirection() {
        return DIRECTION;
    }

    public static androidx.compose.runtime.ProvidableCompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return CONFIGURATION;
    }

    public static ProvidableCompositionLocal<w0.FocusManager> c() {
        return FOCUS;
    }

    public static ProvidableCompositionLocal<c2.LayoutDirection> d() {
        return DIRECTION;
    }

    public static ProvidableCompositionLocal<ViewConfiguration> e() {
        return CONFIGURATION;
    }
}
