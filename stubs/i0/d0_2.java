// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package i0;

public interface d0_2 {
}
