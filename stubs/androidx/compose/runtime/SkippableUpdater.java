// Stand-in for androidx.compose.runtime.SkippableUpdater.
package androidx.compose.runtime;

public interface SkippableUpdater<T> {
}
