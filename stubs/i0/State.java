// Stand-in for androidx.compose.runtime.State under an invented name (the one
// implementation is standin.St).
package i0;

public interface State<T> {
    T getValue();
}
