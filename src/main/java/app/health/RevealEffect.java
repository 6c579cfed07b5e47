/*
 * Writes true into the captured reveal state when launched. invokeSuspend does this after checking
 * the resume result, and invoke makes the same write directly rather than through invokeSuspend.
 * Either entry leaves the flag true, so a repeat run changes nothing.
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
 * Launched once by the sleep chart: setting the flag true shows the night.
 */
@DebugMetadata(c = "app.health.SleepScreenKt$SleepContent$1$1$2$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class RevealEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // Shared with the composable that launched the effect. create passes the same state object on,
    // so every instance writes the same flag.
    public final MutableState<Boolean> $reveal;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        MutableState<Boolean> reveal;
        new RevealEffect(reveal = this.$reveal, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // This is the same write that invokeSuspend makes.
        reveal.setValue(Boolean.TRUE);
        return unit;
    }

    public RevealEffect(MutableState<Boolean> reveal, Continuation<? super RevealEffect> completion) {
        super(2, (Continuation) completion);
        this.$reveal = reveal;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RevealEffect(this.$reveal, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.$reveal.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
