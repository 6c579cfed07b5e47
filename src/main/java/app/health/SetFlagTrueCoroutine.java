/*
 * Suspend lambda for a coroutine whose only work is to set a shared boolean state to true, letting
 * composables that read that state recompose. It suspends nowhere, so the body runs to completion
 * in one step.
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

@DebugMetadata(c = "com.example.heping.ui.screen.health.HealthTotalInfoKt$TotalInfo$1$1$1$1$1$1$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class SetFlagTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    // State shared with the composable that launched this coroutine; writing it triggers
    // recomposition of its readers.
    public final MutableState<Boolean> $flag;

    public SetFlagTrueCoroutine(MutableState<Boolean> mutableState, Continuation<? super SetFlagTrueCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$flag = mutableState;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine resumed with a failure, so the flag is only set on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        this.$flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance bound to the same flag, so each launch gets its own
        // continuation.
        return (Continuation<Unit>) (Continuation) new SetFlagTrueCoroutine(this.$flag, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        Continuation continuation = (Continuation) o1;
        MutableState<Boolean> flag = this.$flag;
        // Same work as create(...) followed by invokeSuspend(...), done inline
        new SetFlagTrueCoroutine(flag, continuation);
        Unit unit = Unit.INSTANCE;
        // Unit is never a failure result, so this check always passes before the flag is set.
        ResultKt.throwOnFailure(unit);
        flag.setValue(Boolean.TRUE);
        return unit;
    }
}
