// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal.
package androidx.compose.runtime;

/**
 * Lacks the library's provides function.
 */
public interface ProvidableCompositionLocal<T> extends CompositionLocal<T> {
}
