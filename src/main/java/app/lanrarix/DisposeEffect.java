package app.lanrarix;

import app.prefs.PrefsStore;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the sleep-plan card leaves, the switch's state is stored as the plan flag.
 */
public final class DisposeEffect extends Lambda implements Function1 {
    public final i0.r0_2<Boolean> $enabled;

    public DisposeEffect(i0.r0_2<Boolean> enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((i0.d0_2) effectScope, "$this$DisposableEffect");
        i0.r0_2<Boolean> enabled = this.$enabled;
        return new i0.DisposableEffectResult() {
            @Override
            public void dispose() {
                PrefsStore.putBoolean("Setting-SleepPlain", enabled.getValue());
            }
        };
    }
}
