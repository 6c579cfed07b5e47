package app.health;

import e4.Unit;
import g4.Continuation;
import i0.MutableState;
import i4.DebugMetadata;
import i4.SuspendLambda;
import w4.CoroutineScope;

/**
 * 将可见状态置为 true
 */
@DebugMetadata(c = "top.gardedor.heping.ui.screen.health.HealthTiredRecordKt$TiredRecord$2$1$1$1", f = "HealthTiredRecord.kt", l = {}, m = "invokeSuspend")
public final class TiredRecordCoroutine extends SuspendLambda implements m4.Function2 {
    public final MutableState<Boolean> $visibleState$delegate;
    
    public TiredRecordCoroutine(MutableState<Boolean> $visibleState$delegate, Continuation<? super TiredRecordCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$visibleState$delegate = $visibleState$delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        a2.d_2.J($result);
        // Never suspends. It only sets the captured visibility state to true, once per created
        // instance.
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // Each start gets a fresh instance sharing the same state object, so repeated launches all
        // write to one state.
        return (Continuation<Unit>) (Continuation) new TiredRecordCoroutine(this.$visibleState$delegate, (Continuation) $completion);
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((TiredRecordCoroutine) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
