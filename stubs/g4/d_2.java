// Stand-in for kotlin.coroutines.Continuation under its minified name.
package g4;

public interface d_2<T> {
}
