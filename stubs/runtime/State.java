// Stand-in for androidx.compose.runtime.State under an invented name (the one
// implementation is standin.St).
package runtime;

public interface State<T> {
    T getValue();
}
