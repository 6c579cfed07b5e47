/*
 * Coroutine body launched by HealthTotalInfo's LaunchedEffect. It holds the health view model and
 * calls refresh on it once, then completes without suspending. create builds a fresh instance
 * bound to the same view model for each launch. invokeSuspend first rethrows a failed resume
 * result, so refresh is not called on a failed resume.
 */
package app.health;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import viewmodel.HealthViewModel;

@DebugMetadata(c = "example.usage.ui.screen.health.HealthTotalInfoKt$HealthTotalInfo$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class RefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    // The view model whose refresh runs when the effect starts. It is set once in the constructor.
    public final HealthViewModel $p;

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        HealthViewModel viewModel;
        new RefreshEffect(viewModel = this.$p, completion);
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(unit);
        // The refresh runs synchronously inside the call, and Unit is returned as the completed
        // result.
        viewModel.refresh();
        return unit;
    }

    public RefreshEffect(HealthViewModel viewModel, Continuation<? super RefreshEffect> completion) {
        super(2, (Continuation) completion);
        this.$p = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new RefreshEffect(this.$p, (Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before refresh, so the coroutine ends with that exception
        // instead of refreshing.
        ResultKt.throwOnFailure(result);
        this.$p.refresh();
        return Unit.INSTANCE;
    }
}
