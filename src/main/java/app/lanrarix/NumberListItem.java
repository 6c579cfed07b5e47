package app.lanrarix;

import androidx.compose.ui.platform.t1_2;

import c0.a4_2;

import i0.h2_2;
import i0.q1_2;
import i0.r0_2;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;

/**
 * 可选择的数字项目组件。
 *
 * <p>显示 index + 1；选中项字号更大、加粗，并使用不同的颜色。
 *
 * @param selectedState 当前选中的数字状态（从1开始）
 */
public final class NumberListItem extends Lambda implements Function4 {
    /**
     * Holds a 1-based number, compared against index + 1 below.
     */
    public final r0_2<Integer> $selectedState;

    public NumberListItem(r0_2<Integer> $selectedState) {
        super(4);
        this.$selectedState = $selectedState;
    }

    @Override
    public Object invoke(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        u.d_2 $this$items = (u.d_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        i0.g_2 $composer = (i0.g_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // If bits 0x70 are empty, 32 or 16 is added from composer.w(index). For example, changed
        // 0x80 with w false gives 0x90, and 0x90 & 0x2d1 ^ 0x90 = 0, so the item is skipped when
        // k() is true. Changed 0 with w false gives 16, so it draws.
        if ((((changed & 0x70) == 0 ? changed | ($composer.w(index) ? 32 : 16) : changed) & 0x2d1 ^ 0x90) == 0
                && $composer.k()) {
            $composer.i();
        } else {
            // Each item is a box of 30 by 28 with its label centred.
            t0.f_2 itemModifier = e1_2.j(t0.f_2.a_2.l, 30, 28);
            t0.a_2 center = t0.a_2.a_3.e;
            r0_2<Integer> selectedState = this.$selectedState;
            $composer.l(-1990474327);
            k1.r_2 boxPolicy = t.g_2.d(center, false, $composer, 6);
            $composer.l(1376089394);
            c2.b_2 density = $composer.z(androidx.compose.ui.platform.m0_2.e_3);
            c2.j_2 layoutDirection = $composer.z(androidx.compose.ui.platform.m0_2.j_3);
            t1_2 viewConfiguration = $composer.z(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(m1.a_2.f);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> boxContent = k1.n_2.a(itemModifier);
            if (!($composer.B() instanceof i0.d_2)) {
                d.c_2.G();
                throw null;
            }
            $composer.j();
            if ($composer.H()) {
                $composer.A(nodeFactory);
            } else {
                $composer.M();
            }
            $composer.u();
            h2_2.u($composer, boxPolicy, m1.a_2.a_3.e_3);
            h2_2.u($composer, density, m1.a_2.a_3.d_4);
            h2_2.u($composer, layoutDirection, m1.a_2.a_3.f);
            q1_2 skippable = a0.n_2.a($composer, viewConfiguration, m1.a_2.a_3.g, $composer);
            ((p0.b_2) (Object) boxContent).W1(skippable, $composer, (Integer) 0);
            $composer.l(2058660585);
            $composer.l(-1253629305);
            // From here on, index is 1-based. Index 0 shows "1" and matches a selected value of 1.
            index++;
            String label = String.valueOf(index);
            // The font size compares against getSelectedHour(selectedState), while the weight and
            // colour below compare against the raw state value.
            long fontSize = d1.c_2.t0(TimePickerKt.getSelectedHour(selectedState) == index ? 20 : 14);
            w1.g_2 fontWeight;
            if (((Number) selectedState.getValue()).intValue() == index) {
                w1.g_2.a_2 fontWeights = w1.g_2.m;
                fontWeight = w1.g_2.u;
            } else {
                w1.g_2.a_2 fontWeights = w1.g_2.m;
                fontWeight = w1.g_2.s;
            }
            long textColor;
            if (((Number) selectedState.getValue()).intValue() == index) {
                // Each colour branch makes one composer.l call. Both branches share the single
                // composer.p() that follows.
                $composer.l(-1213372465);
                textColor = $composer.z(c0.a0_2.a_5).h();
            } else {
                $composer.l(-1213372431);
                textColor = $composer.z(c0.a0_2.a_5).k();
            }
            $composer.p();
            a4_2.b(label, null, textColor, fontSize, null, fontWeight, null, 0L, null, new b2.c_2(3), 0L, 0, false, 0, null, null, $composer, 0, 0,
                    64978);
            a0.n_2.b($composer);
        }
        return Unit.INSTANCE;
    }
}
