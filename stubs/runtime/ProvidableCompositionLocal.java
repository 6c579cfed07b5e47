// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under an invented name.
package runtime;

public interface ProvidableCompositionLocal<T> {
}
