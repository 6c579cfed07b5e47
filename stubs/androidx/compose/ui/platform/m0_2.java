// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: e_3
// LocalDensity, j_3 LocalLayoutDirection, n_3 LocalViewConfiguration, f_4 LocalFocusManager;
// d() and e() the layout-direction and view-configuration locals.
package androidx.compose.ui.platform;

import c2.b_2;
import c2.j_2;
import i0.z0_2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m0_2 {
    public static final z0_2<b_2> e_3 = (z0_2) CompositionLocalsKt.DENSITY;
    public static final z0_2<j_2> j_3 = (z0_2) CompositionLocalsKt.DIRECTION;
    public static final z0_2<t1_2> n_3 = (z0_2) CompositionLocalsKt.CONFIGURATION;
    public static final z0_2<w0.g_2> f_4 = (z0_2) CompositionLocalsKt.FOCUS;

    public static z0_2<j_2> d() {
        return j_3;
    }

    public static z0_2<t1_2> e() {
        return n_3;
    }
}
