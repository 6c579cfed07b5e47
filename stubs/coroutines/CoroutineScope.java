// Stand-in for kotlinx.coroutines.CoroutineScope: the receiver handed to launched blocks.
package coroutines;

public interface CoroutineScope {
}
