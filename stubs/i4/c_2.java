// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name: c is
// invokeSuspend.
package i4;

public abstract class c_2 implements g4.d_2 {
    public c_2(g4.d_2 completion, g4.f_2 context) {
    }

    public abstract Object c(Object result);
}
