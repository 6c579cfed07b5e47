package app.health;

import viewmodel.HealthViewModel;

/**
 * Coroutine body for the screen's launched effect: it has no suspension points, so it finishes in
 * one step.
 */
@i4.e_2(c = "example.usage.ui.screen.health.HealthTotalInfoKt$HealthTotalInfo$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class RefreshEffect extends i4.i_2 implements m4.p_2 {
    public final HealthViewModel $p;

    @Override
    public Object f2(Object scope, Object continuation) {
        w4.b0_2 coroutineScope = (w4.b0_2) scope;
        g4.d_2 completion = (g4.d_2) continuation;
        HealthViewModel viewModel;
        new RefreshEffect(viewModel = this.$p, completion);
        e4.k_2 unit = e4.k_2.a;
        a2.d_2.J(unit);
        viewModel.refresh();
        return unit;
    }

    public RefreshEffect(HealthViewModel viewModel, g4.d_2<? super RefreshEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$p = viewModel;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new RefreshEffect(this.$p, (g4.d_2) completion);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        this.$p.refresh();
        return e4.k_2.a;
    }
}
