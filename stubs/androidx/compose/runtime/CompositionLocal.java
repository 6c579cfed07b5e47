// Stand-in for androidx.compose.runtime.CompositionLocal (the one implementation is standin.Local).
package androidx.compose.runtime;

public interface CompositionLocal<T> {
}
