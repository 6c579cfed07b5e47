package app.health;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.platform.t1_2;

import app.data.AppUsage;
import app.service.ServiceLocator;
import app.repository.UsageRepository;
import app.repository.UsageState;
import app.ui.Page;
import app.widget.AppCard;

import c0.a4_2;
import c0.k2_2;

import i0.c2_2;
import i0.h2_2;
import i0.q1_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.g1_2;

import ui.util.UiUtils;

/**
 * Composable screens for one app's usage detail page and the day-by-day overview card with its bar
 * chart.
 */
public final class UsageScreens {

    // 应用详情页
    public static final void appDetailScreen(String packageName, i0.g_2 composer, int i) {
        int i2;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        i0.g_2 composer2 = composer.a(2098033248);
        // If the caller gave no change bits for packageName, compare it with the slot value: 4
        // means changed, 2 means unchanged.
        if ((i & 14) == 0) {
            int num = composer2.D(packageName) ? 4 : 2;
            i2 = num | i;
        } else {
            i2 = i;
        }
        // Rebuild when packageName may have changed or the composer cannot skip. Otherwise keep
        // the previous output.
        if ((i2 & 11 ^ 2) != 0 || !composer2.k()) {
            ServiceLocator serviceLocator = ServiceLocator.INSTANCE;
            UsageRepository repository = ServiceLocator.repository;
            Objects.requireNonNull(repository);
            // Today's entry goes first, then at most one entry per history day in history order.
            // The breaks stop at the first match in each day.
            List list1 = new ArrayList();
            Iterator iterator = ((UsageState) repository.today.getValue()).apps.iterator();
            while (iterator.hasNext()) {
                AppUsage app = (AppUsage) iterator.next();
                if (Intrinsics.areEqual(app.packageName, packageName)) {
                    list1.add(app);
                    break;
                }
            }
            List history = (List) repository.history.getValue();
            Iterator iterator1 = history.iterator();
            while (iterator1.hasNext()) {
                List day = (List) iterator1.next();
                Iterator iterator4 = day.iterator();
                while (iterator4.hasNext()) {
                    AppUsage app = (AppUsage) iterator4.next();
                    if (Intrinsics.areEqual(app.packageName, packageName)) {
                        list1.add(app);
                        break;
                    }
                }
            }
            // The title comes from the first match, which is today's entry when there is one. An
            // empty list throws IndexOutOfBoundsException here.
            String h = ((AppUsage) list1.get(0)).label;
            w0.g_2 modifier = composer2.z(androidx.compose.ui.platform.m0_2.f_4);
            t0.f_2.a_2 companion = t0.f_2.a_2.l;
            // The interaction source is stored in the slot the first time, so every recomposition
            // reuses the same instance.
            composer2.l(-3687241);
            Object interactionSource = composer2.r();
            if (interactionSource == i0.g_2.a_2.b) {
                interactionSource = new MutableInteractionSourceImpl();
                composer2.f(interactionSource);
            }
            composer2.p();
            // 点击页面时清除焦点
            final class ClearFocus extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    w0.g_2.a_2.a(modifier, false, 1, null);
                    return Unit.INSTANCE;
                }

                public ClearFocus() {
                    super(0);
                }
            }
            final class DetailContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    t.t0_2 padding = (t.t0_2) p1;
                    i0.g_2 n = (i0.g_2) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // Skip the content only when nothing changed and the composer allows skipping.
                    if ((changed & 0x51 ^ 0x10) == 0 && n.k()) {
                        n.i();
                    } else {
                        int modifierFlags = t0.f_2.g;
                        t0.f_2.a_2 companion2 = t0.f_2.a_2.l;
                        float spacing = 16;
                        // Three sides get 16 of padding and the fourth gets 0.
                        u.c_2.a(d.e_2.f0(companion2, spacing, spacing, spacing, 0), null, null, false, null, null, null,
                                new AppDetailContent(list1, packageName), n, 0, 126);
                    }
                    return Unit.INSTANCE;
                }

                public DetailContent() {
                    super(3);
                }
            }
            Page.pageScaffold(h, ClickableKt.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, null, new ClearFocus(), 28),
                    (Function3) d.e_2.A(composer2, -819895882, true, new DetailContent()), composer2, 384, 0);
        } else {
            composer2.i();
        }
        // Register a restart that calls this screen again with the same arguments. Setting bit 1
        // in i marks the call as a forced recomposition.
        androidx.lifecycle.k_2 composer3 = composer2.F();
        if (composer3 != null) {
            final class RecomposeDetail extends Lambda implements Function2 {
                public RecomposeDetail() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    i0.g_2 n = (i0.g_2) p1;
                    ((Number) p2).intValue();
                    UsageScreens.appDetailScreen(packageName, n, i | 1);
                    return Unit.INSTANCE;
                }
            }
            composer3.U(new RecomposeDetail());
        }

    }

    // 日历日展示页
    public static final void usageOverview(List<AppUsage> dayList, i0.g_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(dayList, "dayList");
        i0.g_2 composer2 = composer.a(-1304092434);
        // The selected index starts at 0 and survives recomposition through the remembered slot.
        composer2.l(-3687241);
        Object itr = composer2.r();
        Object empty = i0.g_2.a_2.b;
        if (itr == empty) {
            itr = d.e_2.X(0, null, 2, null);
            composer2.f(itr);
        }
        composer2.p();
        i0.r0_2<Integer> selectedIndex = (i0.r0_2<Integer>) itr;
        List data = new ArrayList();
        Iterator<AppUsage> iterator = dayList.iterator();
        while (iterator.hasNext()) {
            data.add(Long.valueOf(iterator.next().getUsageTime()));
        }
        Iterator maxMss = data.iterator();
        // An empty sequence has no maximum. It throws here, so a non-empty dayList is required.
        if (!maxMss.hasNext()) {
            throw new NoSuchElementException();
        }
        long maxTime = ((Number) maxMss.next()).longValue();
        while (maxMss.hasNext()) {
            long time = ((Number) maxMss.next()).longValue();
            if (maxTime < time) {
                maxTime = time;
            }
        }
        // 图表纵轴的小时数
        int maxHours = (int) (maxTime / 3600000L) + 1;
        Calendar calendar = UiUtils.getDayCalendar(-getSelectedIndex(selectedIndex));
        composer2.l(-1113030915);
        t0.f_2.a_2 modifier = t0.f_2.a_2.l;
        t.c_2 arrangement = t.c_2.a;
        k1.r_2 measurePolicy = t.m_2.a(t.c_2.d, t0.a_2.a_3.k, composer2, 0);
        composer2.l(1376089394);
        c2.b_2 density = composer2.z(androidx.compose.ui.platform.m0_2.e_3);
        c2.j_2 layoutDirection = composer2.z(androidx.compose.ui.platform.m0_2.j_3);
        t1_2 viewConfiguration = composer2.z(androidx.compose.ui.platform.m0_2.n_3);
        m1.a_2.a_3 nodeCompanion = m1.a_2.f;
        Objects.requireNonNull(nodeCompanion);
        Function0<m1.a_2> constructor = m1.a_2.a_3.b_4;
        Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> content = k1.n_2.a(modifier);
        // This layout node can only be built under an i0.d_2 applier.
        if (!(composer2.B() instanceof i0.d_2)) {
            d.c_2.G();
            throw null;
        }
        composer2.j();
        // While inserting, a new node is created. Otherwise the existing node is reused and only
        // its properties are updated below.
        if (composer2.H()) {
            composer2.A(constructor);
        } else {
            composer2.M();
        }
        composer2.u();
        Function2 setMeasurePolicy = m1.a_2.a_3.e_3;
        h2_2.u(composer2, measurePolicy, setMeasurePolicy);
        Function2 setDensity = m1.a_2.a_3.d_4;
        h2_2.u(composer2, density, setDensity);
        Function2 setLayoutDirection = m1.a_2.a_3.f;
        h2_2.u(composer2, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = m1.a_2.a_3.g;
        q1_2 scope = a0.n_2.a(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((p0.b_2) (Object) content).W1(scope, composer2, 0);
        // These two groups are closed by the matching p() calls at the end. The starts and ends
        // must stay paired in this order.
        composer2.l(2058660585);
        composer2.l(276693625);
        final class DayCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                i0.g_2 n = (i0.g_2) p1;
                int px = ((Number) p2).intValue();
                if ((px & 11 ^ 2) == 0 && n.k()) {
                    n.i();
                } else {
                    t0.f_2.a_2 companion = t0.f_2.a_2.l;
                    t0.f_2 padded = d.e_2.c0(companion, 16.0f);
                    n.l(-1113030915);
                    t.c_2 arrangement2 = t.c_2.a;
                    t.c_2.l_2 vertical = t.c_2.d;
                    t0.a_2.b_2 alignment = t0.a_2.a_3.k;
                    k1.r_2 columnPolicy = t.m_2.a(vertical, alignment, n, 0);
                    n.l(1376089394);
                    c2.b_2 density2 = n.z(androidx.compose.ui.platform.m0_2.e_3);
                    c2.j_2 direction2 = n.z(androidx.compose.ui.platform.m0_2.j_3);
                    t1_2 config2 = n.z(androidx.compose.ui.platform.m0_2.n_3);
                    Objects.requireNonNull(m1.a_2.f);
                    Function0<m1.a_2> constructor2 = m1.a_2.a_3.b_4;
                    Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> content2 = k1.n_2.a(padded);
                    if (!(n.B() instanceof i0.d_2)) {
                        d.c_2.G();
                        throw null;
                    }
                    n.j();
                    if (n.H()) {
                        n.A(constructor2);
                    } else {
                        n.M();
                    }
                    n.u();
                    h2_2.u(n, columnPolicy, m1.a_2.a_3.e_3);
                    h2_2.u(n, density2, m1.a_2.a_3.d_4);
                    h2_2.u(n, direction2, m1.a_2.a_3.f);
                    q1_2 scope2 = a0.n_2.a(n, config2, m1.a_2.a_3.g, n);
                    ((p0.b_2) (Object) content2).W1(scope2, n, 0);
                    n.l(2058660585);
                    n.l(276693625);
                    // 日期标题，月和日补零到两位
                    StringBuilder builder = new StringBuilder();
                    // Calendar.MONTH counts from zero, hence the +1. March 5 becomes "03.05".
                    int month = calendar.get(2) + 1;
                    StringBuilder dateBuilder = builder.append(month >= 0 && month < 10
                            ? Intrinsics.stringPlus("0", Integer.valueOf(month)) : String.valueOf(month)).append('.');
                    int day = calendar.get(5);
                    String title = dateBuilder.append(day >= 0 && day < 10
                            ? Intrinsics.stringPlus("0", Integer.valueOf(day)) : String.valueOf(day)).append("使用了").toString();
                    long titleSize = d1.c_2.t0(18);
                    w1.g_2.a_2 weights = w1.g_2.m;
                    a4_2.b(title, null, 0L, titleSize, null, w1.g_2.t, null, 0L, null, null, 0L, 0, false, 0, null, null, n,
                            199680, 0, 65494);
                    long usage = ((Number) data.get(UsageScreens.getCurrentIndex(selectedIndex))).longValue();
                    a4_2.b(UiUtils.formatDuration(usage), null, 0L, d1.c_2.t0(30), null, w1.g_2.u, null, 0L, null, null,
                            0L, 0, false, 0, null, null, n, 199680, 0, 65494);
                    int increased;
                    String diffText;
                    // Compare only when index + 1 exists. The last entry has no previous day, so
                    // it shows empty text.
                    if (((Number) selectedIndex.getValue()).intValue() + 2 <= data.size()) {
                        int index = ((Number) selectedIndex.getValue()).intValue();
                        increased = 1;
                        // A zero difference takes the decrease branch, and increased stays 0.
                        long diff = usage - ((Number) data.get(index + 1)).longValue();
                        if (diff > 0L) {
                            diffText = new StringBuilder("较昨日增加").append(UiUtils.formatDuration(diff))
                                    .append(" ▲").toString();
                        } else {
                            diffText = new StringBuilder("较昨日减少").append(UiUtils.formatDuration(-diff))
                                    .append(" ▼").toString();
                            increased = 0;
                        }
                    } else {
                        diffText = "";
                        increased = 0;
                    }
                    long diffSize = d1.c_2.t0(14);
                    w1.g_2 normalWeight = w1.g_2.s;
                    // The text colour depends only on increased.
                    a4_2.b(diffText, null, g1.d_2.f(increased != 0 ? 4294591004L : 4278698386L), diffSize, null,
                            normalWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 199680, 0, 65490);
                    z0_2<c0.z_2> colorsLocal = c0.a0_2.a_5;
                    long barColor = n.z(colorsLocal).d();
                    long highlightColor = n.z(colorsLocal).h();
                    long lineColor = n.z(colorsLocal).k();
                    // The start flag begins false, so progress animates toward 1 once the effect
                    // sets it.
                    n.l(-3687241);
                    Object started = n.r();
                    Object empty2 = i0.g_2.a_2.b;
                    if (started == empty2) {
                        started = d.e_2.X(Boolean.FALSE, null, 2, null);
                        n.f(started);
                    }
                    n.p();
                    i0.r0_2 animate = (i0.r0_2) started;
                    c2_2<Float> progress = ((AnimateAsStateKt) null)
                            .animateFloatAsState(((Boolean) animate.getValue()).booleanValue() ? 1.0F : 0.0F, new TweenSpec(1000, 0, null, 6),
                            0.0F, null, n, 0, 12);
                    Unit unit = Unit.INSTANCE;
                    // The effect is rebuilt only when the flag state object changes. It is keyed
                    // on unit, so it runs once per entry into the composition.
                    n.l(-3686930);
                    boolean animateChanged = n.D(animate);
                    Object effect = n.r();
                    if (animateChanged || effect == empty2) {
                        effect = new StartAnimation(animate, null);
                        n.f(effect);
                    }
                    n.p();
                    e0.a_2.d(unit, (Function2) effect, n);
                    g1_2.a(e1_2.h(companion, 19), n, 6);
                    t0.f_2 chartModifier = e1_2.g(e1_2.h(companion, 99), 0.0F, 1);
                    n.l(-3686930);
                    // The tap handler is rebuilt when the selectedIndex state object changes, so
                    // taps always write to the current state.
                    boolean indexChanged = n.D(selectedIndex);
                    Object tapHandler = n.r();
                    if (indexChanged || tapHandler == empty2) {
                        tapHandler = new BarTapHandler(selectedIndex, null);
                        n.f(tapHandler);
                    }
                    n.p();
                    CanvasKt.Canvas(i1.z_2.b(chartModifier, unit, (Function2) tapHandler),
                            new UsageChartDraw(barColor, data, maxHours, highlightColor, lineColor, progress, selectedIndex),
                            n, 0);
                    g1_2.a(e1_2.h(companion, 10), n, 6);
                    n.p();
                    n.p();
                    n.q();
                    n.p();
                    n.p();
                }
                return Unit.INSTANCE;
            }

            public DayCardContent() {
                super(2);
            }
        }
        AppCard.appCard(g1.d_2.p(e1_2.g(modifier, 0.0F, 1), composer2.z(k2_2.a_5).c), null, 0L, 0L, 0.0F,
                d.e_2.A(composer2, -819892875, true, new DayCardContent()), composer2, 1572864, 62);
        g1_2.a(e1_2.h(modifier, 16), composer2, 6);
        // The same selected index picks the detail list. This stays valid because data was built
        // from dayList in the same order.
        UsageDetail.usageDetail(dayList.get(((Number) selectedIndex.getValue()).intValue()).usageDetails, composer2, 8, 0);
        composer2.p();
        composer2.p();
        composer2.q();
        composer2.p();
        composer2.p();
        // Register a restart with the same dayList. Bit 1 is set to force recomposition.
        androidx.lifecycle.k_2 dscope = composer2.F();
        if (dscope != null) {
            final class RecomposeOverview extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    i0.g_2 n = (i0.g_2) p1;
                    ((Number) p2).intValue();
                    UsageScreens.usageOverview(dayList, n, i | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeOverview() {
                    super(2);
                }
            }
            dscope.U(new RecomposeOverview());

        }
    }

    /**
     * Same read as getSelectedIndex, but on an untyped state.
     */
    public static final int getCurrentIndex(i0.r0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    public static final int getSelectedIndex(i0.r0_2<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
