package app.health;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.t1_2;

import app.data.AppUsage;

import viewmodel.HealthViewModel;

import i0.h2_2;
import i0.q1_2;
import i0.z0_2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.g1_2;
import t.y0_2;

/**
 * Item content for one day's bar in a list, built from $days at the given index. The 4 passed to
 * super is the number of arguments P1 takes.
 */
public final class SleepDayItem extends Lambda implements Function4 {
    public final List<AppUsage> $days;
    public final HealthViewModel $onDayClick;
    public final long $maxDuration;

    public SleepDayItem(final List days, final long maxDuration, final HealthViewModel onDayClick) {
        super(4);
        this.$days = days;
        this.$maxDuration = maxDuration;
        this.$onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.d_2 scope = (u.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sent no change bits for the scope, ask the composer: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.D(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when neither scope nor index changed and the composer allows skipping.
        // Otherwise the whole row is emitted again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.w(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.k()) {
            composer.i();
        } else {
            AppUsage sleepDay = (AppUsage) this.$days.get(index);
            // Share of the longest entry; scales the bar height.
            float dayFraction = (float) sleepDay.getUsageTime() / this.$maxDuration;
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.j;
            composer.l(-1989997165);
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            k1.r_2 rowPolicy = y0_2.a(t.c_2.b, verticalAlignment, composer, 48);
            composer.l(1376089394);
            z0_2<c2.b_2> localDensity = androidx.compose.ui.platform.m0_2.e_3;
            c2.b_2 density = composer.z(localDensity);
            z0_2<c2.j_2> localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
            c2.j_2 layoutDirection = composer.z(localLayoutDirection);
            z0_2<t1_2> localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
            t1_2 viewConfiguration = composer.z(localViewConfiguration);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> rowMaterializer = k1.n_2.a(companion);
            // Emitting a node needs the composer's applier to be an i0.d_2; otherwise this path
            // ends in a throw.
            if (!(composer.B() instanceof i0.d_2)) {
                d.c_2.G();
                throw null;
            }
            composer.j();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.H()) {
                composer.A(nodeFactory);
            } else {
                composer.M();
            }
            composer.u();
            Function2<m1.a_2, k1.r_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_3;
            h2_2.u(composer, rowPolicy, setMeasurePolicy);
            Function2<m1.a_2, c2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            h2_2.u(composer, density, setDensity);
            Function2<m1.a_2, c2.j_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            h2_2.u(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, t1_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            q1_2 rowUpdater = a0.n_2.a(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((p0.b_2) (Object) rowMaterializer).W1(rowUpdater, composer, rowChanged);
            composer.l(2058660585);
            composer.l(-326682362);
            // A click anywhere in the column reports this item's index to $onDayClick.
            t0.f_2 columnModifier = ClickableKt.clickable(g1.c_2.c(companion, null, null, 3), false, null, null,
                    new SelectIndexAction(this.$onDayClick, index), 7);
            composer.l(-1113030915);
            k1.r_2 columnPolicy = t.m_2.a(t.c_2.d, t0.a_2.a_3.k, composer, 0);
            composer.l(1376089394);
            c2.b_2 columnDensity = composer.z(localDensity);
            c2.j_2 columnLayoutDirection = composer.z(localLayoutDirection);
            t1_2 columnViewConfiguration = composer.z(localViewConfiguration);
            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> columnMaterializer = k1.n_2.a(columnModifier);
            if (!(composer.B() instanceof i0.d_2)) {
                d.c_2.G();
                throw null;
            }
            composer.j();
            if (composer.H()) {
                composer.A(nodeFactory);
            } else {
                composer.M();
            }
            q1_2 columnUpdater = c0.n_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((p0.b_2) (Object) columnMaterializer).W1(columnUpdater, composer, columnChanged);
            composer.l(2058660585);
            composer.l(276693625);
            z0_2<c0.z_2> localColors = c0.a0_2.a_5;
            long barColor = composer.z(localColors).m() ? composer.z(localColors).i() : composer.z(localColors).h();
            double fraction = dayFraction;
            // Days at or under 1% of the longest draw no bar. A full-length day is 150 tall, so
            // 0.5 gives (int) 75 and 0.333 gives 49.
            if (fraction > 0.01) {
                t.g_2.a(g1.c_2.c(d.c_2.v(g1.d_2.p(e1_2.j(companion, 17, (int) (fraction * 150.0)), z.e_2.a(20)),
                        barColor, null, 2), null, null, 3), composer, 0);
            }
            g1_2.a(e1_2.h(companion, 8), composer, 6);
            ImageBitmap icon = sleepDay.icon;
            String name = sleepDay.label;
            t0.f_2 iconModifier = g1.d_2.p(companion, z.e_2.a(20));
            float iconSize = 17;
            ImageKt.Image(icon, name, e1_2.j(iconModifier, iconSize, iconSize), null, null, 0.0F, null, 0, composer, 8, 248);
            a0.n_2.b(composer);
            g1_2.a(d.e_2.g0(e1_2.k(companion, 15), 0.0F, 0.0F, 0.0F, 21, 7), composer, 6);
            // These closes unwind the groups opened above in reverse order and must stay in step
            // with them.
            composer.p();
            composer.p();
            composer.q();
            composer.p();
            composer.p();
        }
        return Unit.INSTANCE;
    }
}
