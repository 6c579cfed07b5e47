package app.agreement;

import androidx.compose.material.icons.Icons.Filled;
import androidx.compose.ui.platform.t1_2;

import c0.a4_2;
import c0.p1_2;

import i0.h2_2;
import i0.q1_2;
import i0.z0_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.y0_2;

import app.lanrarix.ColorsKt;

/**
 * Content lambda shown inside the AutoSwitchItem surface. It is a row holding the text "字幕样式"
 * followed by a nested row holding one more element.
 */
public final class SubtitleStyleSection extends Lambda implements Function2 {
    public static final SubtitleStyleSection INSTANCE = new SubtitleStyleSection();

    public SubtitleStyleSection() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        i0.g_2 composer = (i0.g_2) o1;
        // 11 is 0b1011. Only a result of exactly 2, such as flags 2 or 6, combined with
        // composer.k() true skips the body.
        if ((((Number) o2).intValue() & 11) != 2 || !composer.k()) {
            t.c_2 arrangement = t.c_2.a;
            t.c_2.e_2 horizontal = t.c_2.h;
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            // Outer row modifier: e1_2.g with 0.0F and 1, then d.e_2.d0 with 16 and 12.
            t0.f_2 rowModifier = d.e_2.d0(e1_2.g(companion, 0.0F, 1), 16, 12);
            composer.l(-1989997165);
            k1.r_2 rowPolicy = y0_2.a(horizontal, t0.a_2.a_3.h, composer, 6);
            composer.l(1376089394);
            z0_2<c2.b_2> localDensity = androidx.compose.ui.platform.m0_2.e_3;
            c2.b_2 density = composer.z(localDensity);
            z0_2<c2.j_2> localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
            c2.j_2 layoutDirection = composer.z(localLayoutDirection);
            z0_2<t1_2> localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
            t1_2 viewConfiguration = composer.z(localViewConfiguration);
            Objects.requireNonNull(m1.a_2.f);
            Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> materialized = k1.n_2.a(rowModifier);
            // Layout nodes need the expected applier
            if (!(composer.B() instanceof i0.d_2)) {
                d.c_2.G();
                // If d.c_2.G() returns normally, throw null raises a NullPointerException, so the
                // node code below never runs with the wrong applier.
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(constructor);
            } else {
                composer.M();
            }
            composer.u();
            // The four setters are applied in a fixed order: measure policy, density, layout
            // direction, view configuration. The inner row reuses the same four setter objects in
            // the same order.
            Function2<m1.a_2, k1.r_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_3;
            h2_2.u(composer, rowPolicy, setMeasurePolicy);
            Function2<m1.a_2, c2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            h2_2.u(composer, density, setDensity);
            Function2<m1.a_2, c2.j_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            h2_2.u(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, t1_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            q1_2 updater = a0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer zero = 0;
            ((p0.b_2) (Object) materialized).invoke(updater, composer, zero);
            // The two integers here equal the two later passed to innerComposer.l before the inner
            // content.
            long textColor = ColorsKt.getTextColor(composer, 2058660585, -326682362, 16);
            w1.g_2.a_2 fontWeightCompanion = w1.g_2.m;
            w1.g_2 fontWeight = w1.g_2.s;
            i0.g_2 textComposer;
            // textComposer, innerComposer and composer are one object, so the text and the inner
            // row continue on the same composer.
            i0.g_2 innerComposer = textComposer = composer;
            a4_2.b("字幕样式", null, 0L, textColor, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    textComposer, 199686, 0, 65494);
            t0.a_2.c_2 alignment = t0.a_2.a_3.i;
            innerComposer.l(-1989997165);
            // The inner row uses arrangement t.c_2.b and alignment i with flags 48, while the
            // outer row uses horizontal and h with 6.
            k1.r_2 innerPolicy = y0_2.a(t.c_2.b, alignment, innerComposer, 48);
            innerComposer.l(1376089394);
            c2.b_2 innerDensity = innerComposer.z(localDensity);
            c2.j_2 innerLayoutDirection = innerComposer.z(localLayoutDirection);
            t1_2 innerViewConfiguration = innerComposer.z(localViewConfiguration);
            // The inner row gets companion unchanged, without the padding and sizing in
            // rowModifier.
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> innerMaterialized = k1.n_2.a(companion);
            if (!(innerComposer.B() instanceof i0.d_2)) {
                d.c_2.G();
                throw null;
            }
            innerComposer.j();
            if (innerComposer.H()) {
                innerComposer.A(constructor);
            } else {
                innerComposer.M();
            }
            // Performs in one call what the outer row does step by step. Each value is passed
            // directly before its setter.
            q1_2 innerUpdater = c0.n_2.b(innerComposer, innerComposer, innerPolicy, setMeasurePolicy, innerComposer, innerDensity, setDensity, innerComposer, innerLayoutDirection, setLayoutDirection, innerComposer, innerViewConfiguration, setViewConfiguration, innerComposer);
            Integer innerZero = 0;
            ((p0.b_2) (Object) innerMaterialized).invoke(innerUpdater, innerComposer, innerZero);
            innerComposer.l(2058660585);
            innerComposer.l(-326682362);
            p1_2.b(e0.a_2.h(Filled.INSTANCE), null, null, innerComposer.z(c0.a0_2.a_5).h(), innerComposer, 48, 4);
            // This closing run of eight p and two q calls follows the groups and nodes opened
            // above for both rows and the text. Change it together with any opening call added or
            // removed above.
            innerComposer.p();
            innerComposer.p();
            innerComposer.q();
            innerComposer.p();
            innerComposer.p();
            innerComposer.p();
            innerComposer.p();
            innerComposer.q();
            innerComposer.p();
            innerComposer.p();
            return Unit.INSTANCE;
        }
        composer.i();
        return Unit.INSTANCE;
    }
}
