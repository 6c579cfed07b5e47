// Stand-in for androidx.compose.runtime.EffectsKt under an invented name: d is LaunchedEffect.
package e0;

public final class EffectsKt {
    public static void d(Object key, Object block, i0.Composer composer) {
        standin.Effects.launched(composer, key, block);
    }
}
