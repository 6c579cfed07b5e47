// Stand-in for androidx.compose.runtime.MutableState (the one
// implementation is standin.St).
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
