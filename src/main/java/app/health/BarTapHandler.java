package app.health;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;

import app.repository.UsageRepository;

/**
 * Taps on the day chart: a tap selects the day of the bar under it (today at the right).
 */
@i4.e_2(c = "app.health.UsageScreens$usageOverview$1$1$2$1", f = "UsageScreens.kt", l = {}, m = "invokeSuspend")
public final class BarTapHandler extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<Integer> $selectedIndex;
    public Object L$0;

    public BarTapHandler(i0.r0_2<Integer> selectedIndex, g4.d_2<? super BarTapHandler> completion) {
        super(2, (g4.d_2) completion);
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        BarTapHandler created = new BarTapHandler(this.$selectedIndex, (g4.d_2) completion);
        created.L$0 = value;
        return (g4.d_2<e4.k_2>) (g4.d_2) created;
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((BarTapHandler) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        i1.b0_2 scope = (i1.b0_2) this.L$0;
        final class SelectDay extends n4.g_2 implements m4.l_2 {
            SelectDay() {
                super(1);
            }

            @Override
            public Object E2(Object offset) {
                int slot = (int) (x0.c_2.c(((Number) offset).longValue()) / (x0.f_2.e(scope.a()) / UsageRepository.DAYS));
                $selectedIndex.setValue(Math.max(0, Math.min(UsageRepository.DAYS - 1, UsageRepository.DAYS - 1 - slot)));
                return e4.k_2.a;
            }
        }
        return TapGestureDetectorKt.detectTapGestures$default(scope, null, null, null, new SelectDay(), this, 7, null);
    }
}
