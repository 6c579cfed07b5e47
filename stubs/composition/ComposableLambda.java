// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package composition;

public interface ComposableLambda {
    Object invoke(Object p1, Object composer, Object changed);
}
