// Stand-in for androidx.compose.runtime.MutableState under its minified name (the one
// implementation is standin.St).
package i0;

public interface r0_2<T> {
    T getValue();

    void setValue(T value);
}
