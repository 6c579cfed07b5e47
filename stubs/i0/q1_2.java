// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name.
package i0;

public interface q1_2<T> {
}
