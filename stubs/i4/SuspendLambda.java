// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package i4;

public abstract class SuspendLambda extends standin.Arity implements g4.Continuation {
    public SuspendLambda(int arity, g4.Continuation completion) {
        super(arity);
    }

    public abstract g4.Continuation<e4.Unit> create(Object value, g4.Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);
}
