// Stand-in for androidx.compose.runtime.SkippableUpdater under an invented name.
package i0;

public interface SkippableUpdater<T> {
}
