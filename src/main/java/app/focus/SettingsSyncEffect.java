/*
 * Coroutine body, run as a Compose effect, that writes a boolean state to PrefsStore under a given
 * key. create builds a fresh copy for each launch, carrying the same key and state, and invoke
 * runs that copy at once. The body has no suspension point, so each launch finishes in one step.
 */
package app.focus;

import androidx.compose.runtime.MutableState;

import app.prefs.PrefsStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Stores a settings switch under its key each time its value changes.
 */
@DebugMetadata(c = "app.focus.FocusSettingsKt$SettingSwitchItem$1$1$1", f = "FocusSettings.kt", l = {}, m = "invokeSuspend")
public final class SettingsSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $key;
    public final MutableState<Boolean> $state;

    public SettingsSyncEffect(String key, MutableState<Boolean> state, Continuation<? super SettingsSyncEffect> completion) {
        super(2, (Continuation) completion);
        this.$key = key;
        this.$state = state;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The scope argument is dropped because the body needs nothing from it.
        return (Continuation<Unit>) (Continuation) new SettingsSyncEffect(this.$key, this.$state, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsSyncEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume rethrows here, before anything is written.
        ResultKt.throwOnFailure(result);
        // The state is read when the effect runs, so the stored value is the one the state holds
        // at that moment.
        PrefsStore.putBoolean(this.$key, FocusSettingsKt.readBoolean(this.$state));
        return Unit.INSTANCE;
    }
}
