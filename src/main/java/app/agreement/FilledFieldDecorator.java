package app.agreement;

import androidx.compose.ui.platform.t1_2;

import i0.h2_2;
import i0.q1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;

/**
 * Same code as OutlinedFieldDecorator, line for line. The two differ only in the field that holds
 * each.
 */
public final class FilledFieldDecorator extends Lambda implements Function3 {
    public static final FilledFieldDecorator INSTANCE = new FilledFieldDecorator();

    public FilledFieldDecorator() {
        super(3);
    }

    @Override
    public Object invoke(Object o1, Object o2, Object o3) {
        Function2 innerTextField = (Function2) o1;
        i0.g_2 composer = (i0.g_2) o2;
        int changedFlags = ((Number) o3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // Bits 1–3 describe innerTextField. When none is set, 4 or 2 is added from composer.D.
        if ((changedFlags & 14) == 0) {
            changedFlags |= composer.D(innerTextField) ? 4 : 2;
        }
        // 91 masks bits 0, 1, 3, 4 and 6. Flags 18 (2|16) with composer.k() true take the
        // composer.i() path.
        if ((changedFlags & 91) != 18 || !composer.k()) {
            t0.f_2 boxModifier = e1_2.f(t0.f_2.a_2.l, 0.0F, 1);
            t0.a_2 alignment = t0.a_2.a_3.e;
            composer.l(-1990474327);
            k1.r_2 boxPolicy = t.g_2.d(alignment, false, composer, 6);
            composer.l(1376089394);
            c2.b_2 density = composer.z(androidx.compose.ui.platform.m0_2.e_3);
            c2.j_2 layoutDirection = composer.z(androidx.compose.ui.platform.m0_2.j_3);
            t1_2 viewConfiguration = composer.z(androidx.compose.ui.platform.m0_2.n_3);
            Objects.requireNonNull(m1.a_2.f);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> materialized = k1.n_2.a(boxModifier);
            if (!(composer.B() instanceof i0.d_2)) {
                d.c_2.G();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(constructor);
            } else {
                composer.M();
            }
            composer.u();
            h2_2.u(composer, boxPolicy, m1.a_2.a_3.e_3);
            h2_2.u(composer, density, m1.a_2.a_3.d_4);
            h2_2.u(composer, layoutDirection, m1.a_2.a_3.f);
            q1_2 updater = a0.n_2.a(composer, viewConfiguration, m1.a_2.a_3.g, composer);
            Integer zero = 0;
            ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
            composer.l(2058660585);
            composer.l(-1253629305);
            // changedFlags & 14 passes along only the innerTextField bits worked out above.
            innerTextField.invoke(composer, changedFlags & 14);
            // The closing calls mirror the box opened above, and their order matters.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
            return Unit.INSTANCE;
        }
        composer.i();
        return Unit.INSTANCE;
    }
}
