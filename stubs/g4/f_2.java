// Stand-in for kotlin.coroutines.CoroutineContext under its minified name.
package g4;

public interface f_2 {
}
