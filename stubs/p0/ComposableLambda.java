// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package p0;

public interface ComposableLambda {
    Object W1(Object p1, Object composer, Object changed);
}
