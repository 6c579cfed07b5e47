package app.health;

import android.annotation.SuppressLint;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.graphics.Color;

import androidx.compose.ui.platform.t1_2;

import app.data.AppUsage;
import app.service.ServiceLocator;
import app.ui.Page;
import app.widget.PanelKt;

import c0.a4_2;
import c0.k2_2;

import i0.c2_2;
import i0.h2_2;
import i0.q1_2;
import i0.z0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import t.e1_2;
import t.g1_2;

import ui.util.UiUtils;

/**
 * Composables and small helpers for the sleep detail screen.
 */
public final class SleepScreenKt {
    @SuppressLint({"StateFlowValueCalledInComposition", "MutableCollectionMutableState"})
    public static final void SleepContent(i0.g_2 composer, int changed) {
        i0.g_2 startRestartGroup = composer.a(-967967995);
        // Skips only on a first call with no change bits and a composer that allows skipping.
        // Restarts pass changed | 1, so they never skip here.
        if (changed == 0 && startRestartGroup.k()) {
            startRestartGroup.i();
        } else {
            // The list of (start, end) event pairs is remembered once for this position and starts
            // empty.
            startRestartGroup.l(-3687241);
            Object rememberedDays = startRestartGroup.r();
            Object empty = i0.g_2.a_2.b;
            if (rememberedDays == empty) {
                rememberedDays = d.e_2.X(new ArrayList<>(), null, 2, null);
                startRestartGroup.f(rememberedDays);
            }
            startRestartGroup.p();
            i0.r0_2 daysState = (i0.r0_2) rememberedDays;
            c2_2 sleepData = d.e_2.z(ServiceLocator.repository.dailyUsage, null, startRestartGroup, 8, 1);
            startRestartGroup.l(-3687241);
            Object cachedStart = startRestartGroup.r();
            // Start offset, end offset and hour width are remembered as integer states that all
            // start at 0.
            Object startValue = cachedStart == empty ? d.d_2.a(0, null, 2, null, startRestartGroup) : cachedStart;
            startRestartGroup.p();
            i0.r0_2 startOffsetState = (i0.r0_2) startValue;
            startRestartGroup.l(-3687241);
            Object cachedEnd = startRestartGroup.r();
            Object endValue = cachedEnd == empty ? d.d_2.a(0, null, 2, null, startRestartGroup) : cachedEnd;
            startRestartGroup.p();
            i0.r0_2 endOffsetState = (i0.r0_2) endValue;
            startRestartGroup.l(-3687241);
            Object cachedWidth = startRestartGroup.r();
            Object widthValue = cachedWidth == empty ? d.d_2.a(0, null, 2, null, startRestartGroup) : cachedWidth;
            startRestartGroup.p();
            i0.r0_2 hourWidthState = (i0.r0_2) widthValue;
            // Hour index is floor(offset / width) mod 24. With width 100, a start of 450 gives 4.
            // An end of 2350 gives 23 + 1 = 24, which wraps to 0.
            int startHour = (int) (float) Math.floor((float) ((Number) startOffsetState.getValue()).intValue()
                    / ((Number) hourWidthState.getValue()).intValue()) % 24;
            int endHour = ((int) (float) Math.floor((float) ((Number) endOffsetState.getValue()).intValue()
                    / ((Number) hourWidthState.getValue()).intValue()) + 1) % 24;
            startRestartGroup.l(-3687241);
            Object cachedIndex = startRestartGroup.r();
            Object indexValue = cachedIndex == empty ? d.d_2.a(0, null, 2, null, startRestartGroup) : cachedIndex;
            startRestartGroup.p();
            i0.r0_2 dayIndexState = (i0.r0_2) indexValue;
            startRestartGroup.l(-3687241);
            Object rememberedEditing = startRestartGroup.r();
            if (rememberedEditing == empty) {
                rememberedEditing = d.e_2.X(Boolean.FALSE, null, 2, null);
                startRestartGroup.f(rememberedEditing);
            }
            startRestartGroup.p();
            i0.r0_2 editingState = (i0.r0_2) rememberedEditing;
            // The day offset passed on is -index + dayShift. Index 0 gives -1 when not editing and
            // 0 when editing.
            int dayShift;
            if ((Boolean) editingState.getValue()) {
                dayShift = 0;
            } else {
                dayShift = -1;
            }
            Calendar calendar = UiUtils.getDayCalendar(-((Number) dayIndexState.getValue()).intValue() + dayShift);
            // dayShift is assigned in two branches, so it is not effectively final. The local
            // class needs this single-assignment copy.
            int capturedShift = dayShift;
            final class SleepContentBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 bodyComposer = (i0.g_2) composerArg;
                    // Skips when the change bits report no change and the composer allows
                    // skipping.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.k()) {
                        bodyComposer.i();
                    } else {
                        Unit unit = Unit.INSTANCE;
                        i0.r0_2<List<Pair<SleepEvent, SleepEvent>>> events = daysState;
                        bodyComposer.l(-3686930);
                        // The disposable effect is rebuilt only when the events state object
                        // itself changes. Its key is unit, which never changes.
                        boolean eventsChanged = bodyComposer.D(events);
                        Object disposeEffect = bodyComposer.r();
                        if (eventsChanged || disposeEffect == i0.g_2.a_2.b) {
                            disposeEffect = new EventsDisposableEffect(events);
                            bodyComposer.f(disposeEffect);
                        }
                        bodyComposer.p();
                        e0.a_2.a(unit, (Function1) disposeEffect, bodyComposer);
                        // A non-empty list shows the summary for the selected day. An empty list
                        // shows the loading box, which fills the list.
                        if (!SleepScreenKt.readEvents(daysState).isEmpty()) {
                            bodyComposer.l(-1042637123);
                            t0.f_2.a_2 companion = t0.f_2.a_2.l;
                            t0.f_2 paddedModifier = d.e_2.c0(companion, 16);
                            Calendar dayCalendar = calendar;
                            i0.r0_2<List<Pair<SleepEvent, SleepEvent>>> eventList = daysState;
                            i0.r0_2<Integer> indexState = dayIndexState;
                            int fromHour = startHour;
                            int toHour = endHour;
                            int shift = capturedShift;
                            bodyComposer.l(-1113030915);
                            k1.r_2 columnPolicy = t.m_2.a(t.c_2.d, t0.a_2.a_3.k, bodyComposer, 0);
                            bodyComposer.l(1376089394);
                            c2.b_2 density = bodyComposer.z(androidx.compose.ui.platform.m0_2.e_3);
                            c2.j_2 layoutDirection = bodyComposer.z(androidx.compose.ui.platform.m0_2.j_3);
                            t1_2 viewConfiguration = bodyComposer.z(androidx.compose.ui.platform.m0_2.n_3);
                            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> materializer = k1.n_2.a(paddedModifier);
                            if (!(bodyComposer.B() instanceof i0.d_2)) {
                                d.c_2.G();
                                throw null;
                            }
                            bodyComposer.j();
                            if (bodyComposer.H()) {
                                bodyComposer.A(nodeFactory);
                            } else {
                                bodyComposer.M();
                            }
                            bodyComposer.u();
                            h2_2.u(bodyComposer, columnPolicy, m1.a_2.a_3.e_3);
                            h2_2.u(bodyComposer, density, m1.a_2.a_3.d_4);
                            h2_2.u(bodyComposer, layoutDirection, m1.a_2.a_3.f);
                            q1_2 updater = a0.n_2.a(bodyComposer, viewConfiguration, m1.a_2.a_3.g, bodyComposer);
                            Integer materializerChanged = 0;
                            ((p0.b_2) (Object) materializer).W1(updater, bodyComposer, materializerChanged);
                            bodyComposer.l(2058660585);
                            bodyComposer.l(276693625);
                            // The selected index must be below the list size, or get throws.
                            Pair sleepPair = (Pair) SleepScreenKt.readEvents(eventList)
                                    .get(SleepScreenKt.readIndex(indexState));
                            UiUtils utils = UiUtils.instance;
                            // Calendar.MONTH (field 2) is zero-based, hence + 1; field 5 is
                            // DAY_OF_MONTH. The result reads month.day, the label, then start~end
                            // as padded hour:minute.
                            String title = utils.padTwoDigits(dayCalendar.get(2) + 1) + "." + utils.padTwoDigits(dayCalendar.get(5))
                                    + "\u7761\u7720 " + utils.padTwoDigits(((SleepEvent) sleepPair.getFirst()).hour) + ":"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getFirst()).minutes) + "~"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getSecond()).hour) + ":"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getSecond()).minutes);
                            long titleSize = d1.c_2.t0(18);
                            a4_2.b(title, null, 0L, titleSize, null, w1.g_2.t, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, bodyComposer, 199680, 0, 65494);
                            long duration = SleepScreenKt.durationMillis(sleepPair);
                            a4_2.b(UiUtils.formatDuration(duration), null, 0L, d1.c_2.t0(30), null, w1.g_2.u, null,
                                    0L, null, null, 0L, 0, false, 0, null, null, bodyComposer, 199680, 0, 65494);
                            int increased;
                            String comparison;
                            // Compare with the previous day when there is one.
                            if (((Number) indexState.getValue()).intValue() + 2 <= eventList.getValue().size()) {
                                List<Pair<SleepEvent, SleepEvent>> value = eventList.getValue();
                                int index = ((Number) indexState.getValue()).intValue();
                                increased = 1;
                                long difference = duration - SleepScreenKt.durationMillis(value.get(index + 1));
                                // Only a strictly longer night counts as an increase. Equal
                                // durations take the decrease text with a zero difference.
                                if (difference > 0L) {
                                    comparison = new StringBuilder("\u8f83\u6628\u65e5\u589e\u52a0")
                                            .append(UiUtils.formatDuration(difference)).append(" \u25b2").toString();
                                } else {
                                    comparison = new StringBuilder("\u8f83\u6628\u65e5\u51cf\u5c11")
                                            .append(UiUtils.formatDuration(-difference)).append(" \u25bc").toString();
                                    increased = 0;
                                }
                            } else {
                                comparison = "";
                                increased = 0;
                            }
                            long comparisonSize = d1.c_2.t0(14);
                            w1.g_2 comparisonWeight = w1.g_2.s;
                            // The colour literal depends only on increased. With no previous day,
                            // the text is empty and uses the second colour.
                            a4_2.b(comparison, null, g1.d_2.f(increased != 0 ? 4294591004L : 4278698386L),
                                    comparisonSize, null, comparisonWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, bodyComposer, 199680, 0, 65490);
                            z0_2<c0.z_2> localColors = c0.a0_2.a_5;
                            long themeColor = bodyComposer.z(localColors).d();
                            long surfaceColor = bodyComposer.z(localColors).h();
                            long contentColor = bodyComposer.z(localColors).k();
                            bodyComposer.l(-3687241);
                            // The reveal flag is remembered as false. The alpha animates toward 1
                            // or 0 to follow it.
                            Object rememberedReveal = bodyComposer.r();
                            Object emptyValue = i0.g_2.a_2.b;
                            if (rememberedReveal == emptyValue) {
                                rememberedReveal = d.e_2.X(Boolean.FALSE, null, 2, null);
                                bodyComposer.f(rememberedReveal);
                            }
                            bodyComposer.p();
                            i0.r0_2 revealState = (i0.r0_2) rememberedReveal;
                            c2_2<Float> revealAlpha = AnimateAsStateKt.animateFloatAsState(
                                    ((Boolean) revealState.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    new TweenSpec(0, 0, null, 6), 0.0F, null, bodyComposer, 0, 12);
                            bodyComposer.l(-3686930);
                            boolean revealChanged = bodyComposer.D(revealState);
                            Object revealEffect = bodyComposer.r();
                            if (revealChanged || revealEffect == emptyValue) {
                                // Rebuilt only when the revealState object changes. Its launch key
                                // is unit, so it is not restarted on recomposition.
                                revealEffect = new RevealEffect(revealState, null);
                                bodyComposer.f(revealEffect);
                            }
                            bodyComposer.p();
                            e0.a_2.d(unit, (Function2) revealEffect, bodyComposer);
                            g1_2.a(e1_2.h(companion, 33), bodyComposer, 6);
                            t0.f_2 chartModifier = e1_2.g(e1_2.h(companion, 99), 0.0F, 1);
                            bodyComposer.l(-3686552);
                            // The swipe handler captures both states, so it is rebuilt if either
                            // state object changes.
                            boolean swipeChanged = bodyComposer.D(eventList) | bodyComposer.D(indexState);
                            Object swipeHandler = bodyComposer.r();
                            if (swipeChanged || swipeHandler == emptyValue) {
                                swipeHandler = new DaySwipeHandler(eventList, indexState, null);
                                bodyComposer.f(swipeHandler);
                            }
                            bodyComposer.p();
                            t0.f_2 gestureModifier = i1.z_2.b(chartModifier, unit, (Function2) swipeHandler);
                            // Any change among these nine keys rebuilds the draw lambda. The loop
                            // bound below must equal the array length.
                            Object[] keys = {Color.box(themeColor), fromHour, toHour, shift, eventList, revealAlpha,
                                    indexState, Color.box(surfaceColor), Color.box(contentColor)};
                            bodyComposer.l(-3685570);
                            int keyIndex = 0;
                            boolean keysChanged = false;
                            while (keyIndex < 9) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= bodyComposer.D(key);
                            }
                            Object drawer = bodyComposer.r();
                            if (keysChanged || drawer == i0.g_2.a_2.b) {
                                drawer = new DrawSleepContent(themeColor, toHour, fromHour, surfaceColor, contentColor,
                                        shift, eventList, revealAlpha, indexState);
                                bodyComposer.f(drawer);
                            }
                            bodyComposer.p();
                            CanvasKt.Canvas(gestureModifier, (Function1) drawer, bodyComposer, 0);
                            g1_2.a(e1_2.h(t0.f_2.a_2.l, 28), bodyComposer, 6);
                            bodyComposer.p();
                            bodyComposer.p();
                            bodyComposer.q();
                            bodyComposer.p();
                            bodyComposer.p();
                            bodyComposer.p();
                        } else {
                            bodyComposer.l(-1042628865);
                            t0.a_2 center = t0.a_2.a_3.e;
                            t0.f_2 boxModifier = e1_2.h(t0.f_2.a_2.l, 200);
                            c2_2<List<List<AppUsage>>> usageState = sleepData;
                            i0.r0_2<Boolean> editing = editingState;
                            i0.r0_2<List<Pair<SleepEvent, SleepEvent>>> eventList = daysState;
                            i0.r0_2<Integer> startState = startOffsetState;
                            i0.r0_2<Integer> endState = endOffsetState;
                            i0.r0_2<Integer> widthState = hourWidthState;
                            bodyComposer.l(-1990474327);
                            k1.r_2 boxPolicy = t.g_2.d(center, false, bodyComposer, 6);
                            bodyComposer.l(1376089394);
                            c2.b_2 density = bodyComposer.z(androidx.compose.ui.platform.m0_2.e_3);
                            c2.j_2 layoutDirection = bodyComposer.z(androidx.compose.ui.platform.m0_2.j_3);
                            t1_2 viewConfiguration = bodyComposer.z(androidx.compose.ui.platform.m0_2.n_3);
                            Function0<m1.a_2> nodeFactory = m1.a_2.a_3.b_4;
                            Function3<q1_2<m1.a_2>, i0.g_2, Integer, Unit> materializer = k1.n_2.a(boxModifier);
                            if (!(bodyComposer.B() instanceof i0.d_2)) {
                                d.c_2.G();
                                throw null;
                            }
                            bodyComposer.j();
                            if (bodyComposer.H()) {
                                bodyComposer.A(nodeFactory);
                            } else {
                                bodyComposer.M();
                            }
                            bodyComposer.u();
                            h2_2.u(bodyComposer, boxPolicy, m1.a_2.a_3.e_3);
                            h2_2.u(bodyComposer, density, m1.a_2.a_3.d_4);
                            h2_2.u(bodyComposer, layoutDirection, m1.a_2.a_3.f);
                            q1_2 updater = a0.n_2.a(bodyComposer, viewConfiguration, m1.a_2.a_3.g, bodyComposer);
                            Integer materializerChanged = 0;
                            ((p0.b_2) (Object) materializer).W1(updater, bodyComposer, materializerChanged);
                            bodyComposer.l(2058660585);
                            bodyComposer.l(-1253629305);
                            // Any change among these six keys rebuilds the loader. The loop bound
                            // below must equal the array length.
                            Object[] keys = {usageState, editing, eventList, startState, endState, widthState};
                            bodyComposer.l(-3685570);
                            boolean keysChanged = false;
                            int keyIndex = 0;
                            while (keyIndex < 6) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= bodyComposer.D(key);
                            }
                            Object loader = bodyComposer.r();
                            if (keysChanged || loader == i0.g_2.a_2.b) {
                                loader = new LoadSleepEventsEffect(usageState, editing, eventList, startState, endState,
                                        widthState, null);
                                bodyComposer.f(loader);
                            }
                            bodyComposer.p();
                            e0.a_2.d(usageState, (Function2) loader, bodyComposer);
                            LoadingIndicatorKt.LoadingIndicator(g1.d_2.R(t0.f_2.a_2.l, 0.5F), 3.0F, bodyComposer, 54,
                                    0);
                            bodyComposer.p();
                            bodyComposer.p();
                            bodyComposer.q();
                            bodyComposer.p();
                            bodyComposer.p();
                            bodyComposer.p();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public SleepContentBody() {
                    super(2);
                }
            }
            PanelKt.Panel(g1.d_2.p(e1_2.g(t0.f_2.a_2.l, 0.0F, 1), startRestartGroup.z(k2_2.a_5).c), null, 0L, 0L,
                    0.0F, d.e_2.A(startRestartGroup, -819893247, true, new SleepContentBody()), startRestartGroup,
                    1572864, 62);
        }
        // A null scope means no restart is needed. Otherwise the function re-runs with changed |
        // 1, the same flag SleepContent uses.
        androidx.lifecycle.k_2 endRestartGroup = startRestartGroup.F();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SleepScreenKt.SleepContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.U(new RestartContent());
        }
    }

    /**
     * Preview wrapper that shows the titled page with DetailComposables.cardContent as its content.
     */
    public static final void SleepPreview(i0.g_2 composer, int changed) {
        i0.g_2 startRestartGroup = composer.a(-597686497);
        if (changed == 0 && startRestartGroup.k()) {
            startRestartGroup.i();
        } else {
            Page.pageScaffold("\u7761\u7720", null, DetailComposables.cardContent, startRestartGroup,
                    390, 2);
        }
        androidx.lifecycle.k_2 endRestartGroup = startRestartGroup.F();
        if (endRestartGroup != null) {
            final class RestartPreview extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    i0.g_2 restartComposer = (i0.g_2) composerArg;
                    ((Number) changedArg).intValue();
                    SleepScreenKt.SleepPreview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPreview() {
                    super(2);
                }
            }
            endRestartGroup.U(new RestartPreview());
        }
    }

    /**
     * Unchecked cast of the state's value to a List. A value of another type fails here.
     */
    public static final List readEvents(i0.r0_2 state) {
        return (List) state.getValue();
    }

    /**
     * Reads the state's value as an int. The value must be a Number.
     */
    public static final int readIndex(i0.r0_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Assumes hours 0..23 and minutes 0..59. Start 23:30 to end 07:15 gives 8 h from hours.
     * Because 15 < 30, it adds 75 - 30 = 45 min and subtracts 1 h, giving 7 h 45 min. Equal start
     * and end give 0, not 24 h.
     */
    public static final long durationMillis(Pair<SleepEvent, SleepEvent> pair) {
        SleepEvent start = pair.getFirst();
        SleepEvent end = pair.getSecond();
        // The hour difference wraps around midnight.
        long hoursPart = (end.hour + 24 - start.hour) % 24 * 3600000L + 0L;
        int endMinutes = end.minutes;
        int startMinutes = start.minutes;
        long total;
        if (endMinutes >= startMinutes) {
            total = (endMinutes - startMinutes) * 60000L + hoursPart;
        } else {
            endMinutes += 60;
            total = (endMinutes - startMinutes) * 60000L + hoursPart - 3600000L;
        }
        return total;
    }
}
