// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name.
package suspending;

public abstract class SuspendLambda extends standin.Arity implements continuations.Continuation {
    public SuspendLambda(int arity, continuations.Continuation completion) {
        super(arity);
    }

    public abstract continuations.Continuation<core.Unit> create(Object value, continuations.Continuation<?> completion);

    public abstract Object invokeSuspend(Object result);
}
