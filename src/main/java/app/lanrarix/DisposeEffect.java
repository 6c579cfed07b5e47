package app.lanrarix;

import app.prefs.PrefsStore;

/**
 * When the sleep-plan card leaves, the switch's state is stored as the plan flag.
 */
public final class DisposeEffect extends n4.g_2 implements m4.l_2 {
    public final i0.r0_2<Boolean> $enabled;

    public DisposeEffect(i0.r0_2<Boolean> enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public Object E2(Object effectScope) {
        a0.r0_2.g((i0.d0_2) effectScope, "$this$DisposableEffect");
        i0.r0_2<Boolean> enabled = this.$enabled;
        return new i0.DisposableEffectResult() {
            @Override
            public void dispose() {
                PrefsStore.putBoolean("Setting-SleepPlain", enabled.getValue());
            }
        };
    }
}
