/*
 * Coroutine body that sets a captured visibility state to true in a single step with no suspension
 * point, so the change lands as soon as the coroutine first runs. invoke builds a fresh copy
 * through create that shares only the MutableState, then runs it. Repeated launches therefore
 * never reuse continuation state.
 */
package app.health;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * 将可见状态置为 true
 */
@DebugMetadata(c = "top.gardedor.heping.ui.screen.health.HealthTiredRecordKt$TiredRecord$2$1$1$1", f = "HealthTiredRecord.kt", l = {}, m = "invokeSuspend")
public final class TiredRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // The state that invokeSuspend writes; create passes this same reference to each copy, so
    // every copy writes to one shared state.
    public final MutableState<Boolean> $visibleState$delegate;
    
    public TiredRecordCoroutine(MutableState<Boolean> $visibleState$delegate, Continuation<? super TiredRecordCoroutine> $completion) {
        super(2, (Continuation) $completion);
        this.$visibleState$delegate = $visibleState$delegate;
    }
    
    @Override
    public final Object invokeSuspend(Object $result) {
        // A failed result is rethrown before the write, so the state keeps its old value on
        // failure.
        ResultKt.throwOnFailure($result);
        this.$visibleState$delegate.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        return (Continuation<Unit>) (Continuation) new TiredRecordCoroutine(this.$visibleState$delegate, (Continuation) $completion);
    }
    
    @Override
    public Object invoke(Object p1, Object p2) {
        return ((TiredRecordCoroutine) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }
}
