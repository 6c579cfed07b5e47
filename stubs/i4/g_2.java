// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl under its minified name:
// c is invokeSuspend.
package i4;

public abstract class g_2 implements g4.d_2 {
    public g_2(g4.d_2 completion) {
    }

    public abstract Object c(Object result);
}
