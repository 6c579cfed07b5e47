package app.health;

/**
 * Launched once by the usage chart: setting the flag true starts the bar chart's progress
 * animation.
 */
@i4.e_2(c = "example.usage.ui.screen.health.HealthTotalInfoKt$TotalBar$3$1$1$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class SetExpandedEffect extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Boolean> $expanded;

    @Override
    public Object f2(Object scope, Object continuation) {
        w4.b0_2 coroutineScope = (w4.b0_2) scope;
        g4.d_2 completion = (g4.d_2) continuation;
        i0.r0_2<Boolean> expanded;
        new SetExpandedEffect(expanded = this.$expanded, completion);
        e4.k_2 unit = e4.k_2.a;
        a2.d_2.J(unit);
        expanded.setValue(Boolean.TRUE);
        return unit;
    }

    public SetExpandedEffect(i0.r0_2<Boolean> expanded, g4.d_2<? super SetExpandedEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$expanded = expanded;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new SetExpandedEffect(this.$expanded, (g4.d_2) completion);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$expanded.setValue(Boolean.TRUE);
        return e4.k_2.a;
    }
}
