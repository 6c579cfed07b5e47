// Stand-in for androidx.compose.runtime.DisposableEffectResult under an invented name.
package i0;

public interface DisposableEffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
