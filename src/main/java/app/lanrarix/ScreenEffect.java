/*
 * Coroutine body that loads the boolean stored under "Setting-SleepPlain" into the shared enabled
 * state. It is the reverse of DisposeEffect, which writes that key from the state when the card
 * leaves. create builds a fresh copy around the same state for each new continuation, and invoke
 * runs that copy at once.
 */
package app.lanrarix;

import androidx.compose.runtime.MutableState;
import app.prefs.PrefsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the sleep-plan card enters: the switch takes the stored plan flag.
 */
@DebugMetadata(c = "app.lanrarix.LanraRixScreen$f2$1", f = "LanraRixScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Boolean> $enabled;

    public ScreenEffect(MutableState<Boolean> enabled, Continuation<? super ScreenEffect> completion) {
        super(2, (Continuation) completion);
        this.$enabled = enabled;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new ScreenEffect(this.$enabled, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body has no suspension point, so the state is set during the first run and the
        // coroutine finishes right away.
        this.$enabled.setValue(PrefsStore.getBoolean("Setting-SleepPlain"));
        return Unit.INSTANCE;
    }
}
