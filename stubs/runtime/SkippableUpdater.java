// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package runtime;

public interface SkippableUpdater<T> {
}
