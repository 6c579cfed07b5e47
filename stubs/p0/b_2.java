// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its minified name (the one
// implementation is standin.Lam).
package p0;

public interface b_2 {
    Object W1(Object p1, Object composer, Object changed);

    Object invoke(Object p1, Object composer, Object changed);
}
