// Stand-in for androidx.compose.runtime.EffectsKt under its minified name: a DisposableEffect,
// d LaunchedEffect, f SideEffect.
package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    public static void a(Object key, Object effect, i0.g_2 composer) {
        standin.Effects.disposable(composer, key, effect);
    }

    public static void d(Object key, Object block, i0.g_2 composer) {
        standin.Effects.launched(composer, key, block);
    }

    public static void f(Object effect, i0.g_2 composer) {
        standin.Effects.side(composer, effect);
    }

    /** Icons.Filled.KeyboardArrowRight (receiver Icons.Filled.INSTANCE). */
    public static ImageVector h(Object icons) {
        return new ImageVector.Builder("Filled.KeyboardArrowRight", 24f, 24f, 24f, 24f, 0L, 0, 96).build();
    }
}
