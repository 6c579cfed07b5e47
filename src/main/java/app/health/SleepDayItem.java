package app.health;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.platform.t1_2;

import app.data.AppUsage;

import viewmodel.HealthViewModel;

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
import util.ComposeOutlines;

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
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // When the caller sent no change bits for the scope, ask the composer: 4 marks it changed,
        // 2 unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when neither scope nor index changed and the composer allows skipping.
        // Otherwise the whole row is emitted again.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppUsage sleepDay = (AppUsage) this.$days.get(index);
            // Share of the longest entry; scales the bar height.
            float dayFraction = (float) sleepDay.getUsageTime() / this.$maxDuration;
            t0.a_2.c_2 verticalAlignment = t0.a_2.a_3.j;
            composer.startReplaceableGroup(-1989997165);
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            k1.r_2 rowPolicy = y0_2.a(t.c_2.b, verticalAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<c2.b_2> localDensity = androidx.compose.ui.platform.m0_2.e_3;
            c2.b_2 density = composer.consume(localDensity);
            ProvidableCompositionLocal<c2.j_2> localLayoutDirection = androidx.compose.ui.platform.m0_2.j_3;
            c2.j_2 layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<t1_2> localViewConfiguration = androidx.compose.ui.platform.m0_2.n_3;
            t1_2 viewConfiguration = composer.consume(localViewConfiguration);
            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> rowMaterializer = k1.n_2.a(companion);
            // Emitting a node needs the composer's applier to be an Applier; otherwise this path
            // ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; otherwise the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<m1.a_2, k1.r_2, Unit> setMeasurePolicy = m1.a_2.a_3.e_3;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<m1.a_2, c2.b_2, Unit> setDensity = m1.a_2.a_3.d_4;
            Updater.set(composer, density, setDensity);
            Function2<m1.a_2, c2.j_2, Unit> setLayoutDirection = m1.a_2.a_3.f;
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<m1.a_2, t1_2, Unit> setViewConfiguration = m1.a_2.a_3.g;
            SkippableUpdater rowUpdater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // A click anywhere in the column reports this item's index to $onDayClick.
            t0.f_2 columnModifier = ClickableKt.clickable(g1.c_2.c(companion, null, null, 3), false, null, null,
                    new SelectIndexAction(this.$onDayClick, index), 7);
            composer.startReplaceableGroup(-1113030915);
            k1.r_2 columnPolicy = t.m_2.a(t.c_2.d, t0.a_2.a_3.k, composer, 0);
            composer.startReplaceableGroup(1376089394);
            c2.b_2 columnDensity = composer.consume(localDensity);
            c2.j_2 columnLayoutDirection = composer.consume(localLayoutDirection);
            t1_2 columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<m1.a_2>, Composer, Integer, Unit> columnMaterializer = k1.n_2.a(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SkippableUpdater columnUpdater = ComposeOutlines.setNodeProperties(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ProvidableCompositionLocal<c0.z_2> localColors = c0.a0_2.a_5;
            long barColor = composer.consume(localColors).m() ? composer.consume(localColors).i() : composer.consume(localColors).h();
            double fraction = dayFraction;
            // Days at or under 1% of the longest draw no bar. A full-length day is 150 tall, so
            // 0.5 gives (int) 75 and 0.333 gives 49.
            if (fraction > 0.01) {
                t.g_2.a(g1.c_2.c(BackgroundKt.background(g1.d_2.p(e1_2.j(companion, 17, (int) (fraction * 150.0)), z.e_2.a(20)),
                        barColor, null, 2), null, null, 3), composer, 0);
            }
            g1_2.a(e1_2.h(companion, 8), composer, 6);
            ImageBitmap icon = sleepDay.icon;
            String name = sleepDay.label;
            t0.f_2 iconModifier = g1.d_2.p(companion, z.e_2.a(20));
            float iconSize = 17;
            ImageKt.Image(icon, name, e1_2.j(iconModifier, iconSize, iconSize), null, null, 0.0F, null, 0, composer, 8, 248);
            ComposeOutlines.endLayout(composer);
            g1_2.a(PaddingKt.padding(e1_2.k(companion, 15), 0.0F, 0.0F, 0.0F, 21, 7), composer, 6);
            // These closes unwind the groups opened above in reverse order and must stay in step
            // with them.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
