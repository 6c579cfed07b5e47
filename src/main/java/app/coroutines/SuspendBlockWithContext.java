package app.coroutines;

import g4.d_2;
import g4.f_2;

import i4.c_2;

import m4.p_2;

import n4.v_2;

public final class SuspendBlockWithContext extends c_2 {
    public final p_2 block;
    public final d_2 completion;
    public final f_2 context;
    public int label;
    public final Object receiver;

    /**
     * Same two-step flow as SuspendBlock, but the context is also handed to the base constructor.
     */
    public SuspendBlockWithContext(d_2 continuation, f_2 coroutineContext, p_2 function, Object receiver) {
        super(continuation, coroutineContext);
        this.completion = continuation;
        this.context = coroutineContext;
        this.block = function;
        this.receiver = receiver;
    }

    // The first call starts the block; the second only hands its result back.
    @Override
    public Object c(Object result) {
        int currentLabel = this.label;
        if (currentLabel == 0) {
            // Label is set before the block runs, so the next call takes the result branch. Once
            // it reaches 2, every later call throws.
            this.label = 1;
            a2.d_2.J(result);
            p_2 function = this.block;
            v_2.a(function, 2);
            return ((p_2) function).f2(this.receiver, this);
        } else if (currentLabel == 1) {
            this.label = 2;
            a2.d_2.J(result);
            return result;
        } else {
            throw new IllegalStateException("This coroutine had already completed".toString());
        }
    }
}
