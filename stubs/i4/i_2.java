// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name:
// a() is create and c() is invokeSuspend.
package i4;

public abstract class i_2 extends standin.Arity implements g4.d_2 {
    public i_2(int arity, g4.d_2 completion) {
        super(arity);
    }

    public abstract g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion);

    public abstract Object c(Object result);
}
