// Stand-in for kotlinx.coroutines.CoroutineScope: the receiver handed to launched blocks.
package w4;

public interface b0_2 {
}
