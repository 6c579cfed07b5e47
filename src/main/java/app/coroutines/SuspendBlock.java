/*
 * Runs a suspending two-argument block against a fixed receiver, passing this object as the
 * block's continuation so that a suspended block later resumes into invokeSuspend, which moves
 * label from 0 to 1 to 2.
 */
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;

public final class SuspendBlock extends RestrictedContinuationImpl {
    public final Function2 block;
    public final Continuation completion;
    public int label;
    public final Object receiver;

    public SuspendBlock(Continuation continuation, Function2 function, Object receiver) {
        super(continuation);
        this.completion = continuation;
        this.block = function;
        this.receiver = receiver;
    }

    // The first call starts the block; the second only hands its result back.
    @Override
    public Object invokeSuspend(Object result) {
        int currentLabel = this.label;
        if (currentLabel == 0) {
            // Set before the call, so a resume after suspension takes the next branch instead of
            // running the block again.
            this.label = 1;
            // A failed start rethrows here and the block never runs.
            ResultKt.throwOnFailure(result);
            Function2 function = this.block;
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, 2);
            return function.invoke(this.receiver, this);
        } else if (currentLabel == 1) {
            this.label = 2;
            ResultKt.throwOnFailure(result);
            return result;
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
