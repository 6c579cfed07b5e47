// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

/**
 * An interface here, while Compose declares DisposableEffectScope as a class.
 */
public interface DisposableEffectScope {
    default DisposableEffectResult onDispose(kotlin.jvm.functions.Function0<kotlin.Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
