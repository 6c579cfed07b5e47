/*
 * Writes true into the captured started state once launched. Both invokeSuspend and invoke make
 * this write, invoke doing it directly without going through invokeSuspend, so running it again
 * leaves the state unchanged.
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
 * Launched once by the day chart: setting the flag true starts the bars' progress animation.
 */
@DebugMetadata(c = "app.health.UsageScreens$usageOverview$1$1$1$1", f = "UsageScreens.kt", l = {}, m = "invokeSuspend")
public final class StartAnimation extends SuspendLambda implements Function2<Object, Object, Object> {
    // create hands on the same state object, so every instance built from this one writes the same
    // flag.
    public final MutableState<Boolean> $started;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        MutableState<Boolean> started;
        new StartAnimation(started = this.$started, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // The flag only ever moves to true here. Nothing in this class sets it back to false.
        started.setValue(Boolean.TRUE);
        return unit;
    }

    public StartAnimation(MutableState<Boolean> started, Continuation<? super StartAnimation> completion) {
        super(2, (Continuation) completion);
        this.$started = started;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new StartAnimation(this.$started, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$started.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
