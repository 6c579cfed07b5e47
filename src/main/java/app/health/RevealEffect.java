package app.health;

/**
 * Launched once by the sleep chart: setting the flag true shows the night.
 */
@i4.e_2(c = "app.health.SleepScreenKt$SleepContent$1$1$2$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class RevealEffect extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Boolean> $reveal;

    @Override
    public Object f2(Object scope, Object continuation) {
        w4.b0_2 coroutineScope = (w4.b0_2) scope;
        g4.d_2 completion = (g4.d_2) continuation;
        i0.r0_2<Boolean> reveal;
        new RevealEffect(reveal = this.$reveal, completion);
        e4.k_2 unit = e4.k_2.a;
        a2.d_2.J(unit);
        reveal.setValue(Boolean.TRUE);
        return unit;
    }

    public RevealEffect(i0.r0_2<Boolean> reveal, g4.d_2<? super RevealEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$reveal = reveal;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new RevealEffect(this.$reveal, (g4.d_2) completion);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$reveal.setValue(Boolean.TRUE);
        return e4.k_2.a;
    }
}
