// Stand-in for two things R8 merged under one minified name: a, a helper outlined out of
// Compose's Layout (sets the four node properties, gives the SkippableUpdater); b, Accompanist's
// SystemUiController.setStatusBarColor$default.
package b4;

import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static standin.Updates a(Object composer, Object companion, Object c1, Object policy, Object c2, Object density,
            Object c3, Object direction, Object c4, Object configuration, Object c5) {
        return standin.Updates.all(composer, policy, standin.Setter.MEASURE_POLICY, density, standin.Setter.OTHER, direction,
                standin.Setter.OTHER, configuration, standin.Setter.OTHER);
    }

    public static void b(androidx.lifecycle.k_2 controller, long color, boolean darkIcons, Function1 transform, int mask,
            Object marker) {
        ((standin.SystemBars) controller).setStatusBarColor(color, darkIcons);
    }
}
