// Stand-in for androidx.compose.runtime.State under its minified name (the one
// implementation is standin.St).
package i0;

public interface c2_2<T> {
    T getValue();
}
