/*
 * Body of a DisposableEffect that returns a result whose dispose writes the shared enabled state
 * under the "Setting-SleepPlain" key, the same key ScreenEffect reads back into such a state when
 * the card enters.
 */
package app.lanrarix;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.prefs.PrefsStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the sleep-plan card leaves, the switch's state is stored as the plan flag.
 */
public final class DisposeEffect extends Lambda implements Function1 {
    public final MutableState<Boolean> $enabled;

    public DisposeEffect(MutableState<Boolean> enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        MutableState<Boolean> enabled = this.$enabled;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // The value is read inside dispose, not when the effect starts, so the last switch
                // position before leaving is the one that gets stored.
                PrefsStore.putBoolean("Setting-SleepPlain", enabled.getValue());
            }
        };
    }
}
