package app.lanrarix;

import app.prefs.PrefsStore;

/**
 * Launched when the sleep-plan card enters: the switch takes the stored plan flag.
 */
@i4.e_2(c = "app.lanrarix.LanraRixScreen$f2$1", f = "LanraRixScreen.kt", l = {}, m = "invokeSuspend")
public final class ScreenEffect extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Boolean> $enabled;

    public ScreenEffect(i0.r0_2<Boolean> enabled, g4.d_2<? super ScreenEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$enabled = enabled;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new ScreenEffect(this.$enabled, (g4.d_2) completion);
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((ScreenEffect) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$enabled.setValue(PrefsStore.getBoolean("Setting-SleepPlain"));
        return e4.k_2.a;
    }
}
