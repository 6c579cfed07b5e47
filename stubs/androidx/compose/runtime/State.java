// Stand-in for androidx.compose.runtime.State (the one implementation is standin.St).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
