/*
 * Runs a suspending two-argument block against a fixed receiver under an explicit coroutine
 * context, which goes to the superclass and is also kept in its own field. This object is the
 * block's continuation, so a suspended block resumes into invokeSuspend, where label moves from 0
 * to 1 to 2.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlockWithContext extends ContinuationImpl {
    public final Function2 block;
    public final Continuation completion;
    public final CoroutineContext context;
    public int label;
    public final Object receiver;

    public SuspendBlockWithContext(Continuation continuation, CoroutineContext coroutineContext, Function2 function, Object receiver) {
        super(continuation, coroutineContext);
        this.completion = continuation;
        this.context = coroutineContext;
        this.block = function;
        this.receiver = receiver;
    }

    // The first call starts the block; the second only hands its result back.
    @Override
    public Object invokeSuspend(Object result) {
        int currentLabel = this.label;
        if (currentLabel == 0) {
            // Advanced before the block runs, so a later resume returns the result rather than
            // starting the block again.
            this.label = 1;
            ResultKt.throwOnFailure(result);
            Function2 function = this.block;
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
            return function.invoke(this.receiver, this);
        } else if (currentLabel == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        } else {
            // A third call, after label has reached 2, always ends here.
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
