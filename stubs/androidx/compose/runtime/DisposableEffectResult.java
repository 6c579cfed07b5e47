// Stand-in for androidx.compose.runtime.DisposableEffectResult: what an effect leaves to dispose.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
