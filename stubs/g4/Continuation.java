// Stand-in for kotlin.coroutines.Continuation under an invented name.
package g4;

public interface Continuation<T> {
}
