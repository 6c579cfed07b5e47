// Stand-in for androidx.compose.runtime.MutableState under an invented name (the one
// implementation is standin.St).
package i0;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
