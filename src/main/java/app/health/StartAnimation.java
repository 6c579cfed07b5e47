package app.health;

/**
 * Launched once by the day chart: setting the flag true starts the bars' progress animation.
 */
@i4.e_2(c = "app.health.UsageScreens$usageOverview$1$1$1$1", f = "UsageScreens.kt", l = {}, m = "invokeSuspend")
public final class StartAnimation extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Boolean> $started;

    @Override
    public Object f2(Object scope, Object continuation) {
        w4.b0_2 coroutineScope = (w4.b0_2) scope;
        g4.d_2 completion = (g4.d_2) continuation;
        i0.r0_2<Boolean> started;
        new StartAnimation(started = this.$started, completion);
        e4.k_2 unit = e4.k_2.a;
        a2.d_2.J(unit);
        started.setValue(Boolean.TRUE);
        return unit;
    }

    public StartAnimation(i0.r0_2<Boolean> started, g4.d_2<? super StartAnimation> completion) {
        super(2, (g4.d_2) completion);
        this.$started = started;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new StartAnimation(this.$started, (g4.d_2) completion);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$started.setValue(Boolean.TRUE);
        return e4.k_2.a;
    }
}
