package app.health;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import app.service.ServiceLocator;

import ui.util.UiUtils;

/**
 * Taps on the period chart: a tap tells the time used in the two hours of the nearest bar.
 */
@i4.e_2(c = "app.health.HealthTotalInfoKt$TotalBar$3$1$2$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class TotalBarPointerInput extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Long[]> $bars;
    public Object L$0;

    public TotalBarPointerInput(i0.r0_2<Long[]> bars, g4.d_2<? super TotalBarPointerInput> completion) {
        super(2, (g4.d_2) completion);
        this.$bars = bars;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        TotalBarPointerInput created = new TotalBarPointerInput(this.$bars, (g4.d_2) completion);
        created.L$0 = value;
        return (g4.d_2<e4.k_2>) (g4.d_2) created;
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((TotalBarPointerInput) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        i1.b0_2 scope = (i1.b0_2) this.L$0;
        final class ShowBar extends n4.g_2 implements m4.l_2 {
            ShowBar() {
                super(1);
            }

            @Override
            public Object E2(Object offset) {
                Long[] bars = $bars.getValue();
                // The chart keeps 30/150 of its height for labels at the right; bar i starts at
                // i slots and fills the first half of its slot.
                float width = x0.f_2.e(scope.a()) - 30 * x0.f_2.c(scope.a()) / 150;
                int slot = Math.max(0, Math.min(bars.length - 1,
                        (int) (x0.c_2.c(((Number) offset).longValue()) / (width / bars.length) + 0.25F)));
                ServiceLocator.showToast(UiUtils.instance.padTwoDigits(slot * 2) + ":00~" + UiUtils.instance.padTwoDigits(slot * 2 + 2)
                        + ":00 " + UiUtils.formatDuration(bars[slot]));
                return e4.k_2.a;
            }
        }
        return TapGestureDetectorKt.detectTapGestures$default(scope, null, null, null, new ShowBar(), this, 7, null);
    }
}
