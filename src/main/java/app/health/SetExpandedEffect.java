/*
 * Coroutine body launched from TotalBar's LaunchedEffect. It sets the shared visibility state to
 * true once, which changes the animateFloatAsState target from 0 to 1 and starts the chart's
 * fade-in. It does not suspend. create copies only the state reference into a new instance for
 * each launch, so every copy writes the same MutableState.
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

@DebugMetadata(c = "example.usage.ui.screen.health.HealthTotalInfoKt$TotalBar$3$1$1$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class SetExpandedEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // A visibility flag owned by TotalBar's remembered state. This class only writes true to it.
    public final MutableState<Boolean> $expanded;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        MutableState<Boolean> expanded;
        new SetExpandedEffect(expanded = this.$expanded, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // The write goes through the snapshot state, so composables reading the flag recompose and
        // the animation target becomes 1.
        expanded.setValue(Boolean.TRUE);
        return unit;
    }

    public SetExpandedEffect(MutableState<Boolean> expanded, Continuation<? super SetExpandedEffect> completion) {
        super(2, (Continuation) completion);
        this.$expanded = expanded;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new SetExpandedEffect(this.$expanded, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, and then the flag is left unchanged.
        ResultKt.throwOnFailure(result);
        this.$expanded.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
