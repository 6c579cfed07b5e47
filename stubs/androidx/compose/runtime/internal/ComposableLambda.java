// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    /**
     * Only this one-parameter invoke exists, unlike the library's many arities.
     */
    Object invoke(Object p1, Object composer, Object changed);
}
