package app.coroutines;

import g4.d_2;

import i4.g_2;

import m4.p_2;

import n4.v_2;

public final class SuspendBlock extends g_2 {
    public final p_2 block;
    public final d_2 completion;
    public int label;
    public final Object receiver;

    public SuspendBlock(d_2 continuation, p_2 function, Object receiver) {
        super(continuation);
        this.completion = continuation;
        this.block = function;
        this.receiver = receiver;
    }

    // The first call starts the block; the second only hands its result back.
    @Override
    public Object c(Object result) {
        int currentLabel = this.label;
        if (currentLabel == 0) {
            // Label moves 0 to 1 to 2 before any other work, so a third call finds 2 and throws.
            // The block therefore starts at most once per instance.
            this.label = 1;
            a2.d_2.J(result);
            p_2 function = this.block;
            v_2.a(function, 2);
            // The block is called with the receiver first and this instance second.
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
