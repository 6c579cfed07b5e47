// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e_3
// LocalDensity, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration, f_4 LocalFocusManager;
// d() and e() the layout-direction and view-configuration locals.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import c2.b_2;
import c2.j_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    public static final ProvidableCompositionLocal<b_2> e_3 = (ProvidableCompositionLocal) CompositionLocalsKt.DENSITY;
    public static final ProvidableCompositionLocal<j_2> j_3 = (ProvidableCompositionLocal) CompositionLocalsKt.DIRECTION;
    public static final ProvidableCompositionLocal<t1_2> n_3 = (ProvidableCompositionLocal) CompositionLocalsKt.CONFIGURATION;
    public static final ProvidableCompositionLocal<w0.g_2> f_4 = (ProvidableCompositionLocal) CompositionLocalsKt.FOCUS;

    public static ProvidableCompositionLocal<j_2> d() {
        return j_3;
    }

    public static ProvidableCompositionLocal<t1_2> e() {
        return n_3;
    }
}
