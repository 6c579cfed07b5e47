/*
 * TiredRecord remembers three states in a single group: the last 12 sessions from
 * TimeProvider.update, each session's length, and a selected index. A card then draws a 150-high
 * chart with TiredChartDrawer, fed by those states and a progress animation. Below the chart is
 * one tappable row per session, and a tap stores that row's index. The chart and the row highlight
 * both read the same selected index.
 */
package app.health;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.lanrarix.TimePickerKt;
import app.service.ServiceLocator;
import app.service.TimeProvider;

import java.util.Calendar;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;
import util.ComposeOutlines;

/**
 * The fatigue record: a card with the chart of the last day's continuous screen use (TiredChartDrawer,
 * at most 12 sessions, oldest first) over one row a session, "hh:mm~hh:mm" and its duration. A tap on a
 * row selects that session and its bar; the last one starts selected.
 */
public final class HealthTiredRecordKt {
    public static final void TiredRecord(Object composerArg, int changed) {
        // The restart group lets Compose rerun TiredRecord on its own; endRestartGroup closes it
        // at the end.
        Composer composer = ((Composer) composerArg).startRestartGroup(-1914383862);
        composer.startReplaceableGroup(-3687241);
        // The three cached reads run in a fixed order inside one group, and Compose matches each
        // cached value by position, so adding or reordering reads changes which value each one
        // gets.
        Object records = composer.rememberedValue();
        if (records == Composer.Companion.getEmpty()) {
            // Sessions are start and end times in milliseconds, loaded only when nothing is
            // cached, so later changes show only in a new composition.
            List<Pair<Long, Long>> sessions = TimeProvider.update(ServiceLocator.getActivity());
            // Keeps the last 12: 15 sessions give subList(3, 15), and 5 sessions are kept whole.
            records = SnapshotStateKt.mutableStateOf(sessions.subList(Math.max(0, sessions.size() - 12), sessions.size()), null, 2, null);
            composer.updateRememberedValue(records);
        }
        Object durations = composer.rememberedValue();
        if (durations == Composer.Companion.getEmpty()) {
            // Built from the kept sessions, so durations line up with the rows one to one by
            // index.
            List<Pair<Long, Long>> sessions = TiredRecordKt.readRecords((MutableState) records);
            Long[] values = new Long[sessions.size()];
            for (int i = 0; i < values.length; i++) {
                // End minus start: a session from 10:00 to 10:45 gives 2,700,000 ms.
                values[i] = sessions.get(i).getSecond() - sessions.get(i).getFirst();
            }
            durations = SnapshotStateKt.mutableStateOf(values, null, 2, null);
            composer.updateRememberedValue(durations);
        }
        Object tipIndex = composer.rememberedValue();
        if (tipIndex == Composer.Companion.getEmpty()) {
            // Starts at the last session. With no sessions it is -1, which matches no row.
            tipIndex = SnapshotStateKt.mutableStateOf(TiredRecordKt.readDurations((MutableState) durations).length - 1, null, 2, null);
            composer.updateRememberedValue(tipIndex);
        }
        composer.endReplaceableGroup();
        MutableState<List<Pair<Long, Long>>> recordsState = (MutableState) records;
        MutableState<Long[]> durationsState = (MutableState) durations;
        MutableState<Integer> tipState = (MutableState) tipIndex;
        // Click action that carries its row's index; one is made for each row.
        final class Select extends Lambda implements Function0 {
            final int index;

            Select(int index) {
                super(0);
                this.index = index;
            }

            @Override
            public Object invoke() {
                tipState.setValue(this.index);
                return Unit.INSTANCE;
            }
        }
        final class RecordCardContent extends Lambda implements Function2 {
            RecordCardContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                c.startReplaceableGroup(-1113030915);
                TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
                c.startReplaceableGroup(-1163856341);
                c.startReplaceableGroup(-3687241);
                Object visible = c.rememberedValue();
                if (visible == Composer.Companion.getEmpty()) {
                    // Starts false, so the progress animation begins from 0.
                    visible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                    c.updateRememberedValue(visible);
                }
                c.endReplaceableGroup();
                MutableState<Boolean> visibleState = (MutableState<Boolean>) visible;
                // Progress animates to 1 over 1000 ms when visible is true and back to 0 when it
                // is false.
                State<Float> progress = AnimateAsStateKt.animateFloatAsState(visibleState.getValue() ? 1.0F : 0.0F, new TweenSpec(1000, 0, null, 6), 0.0F, null, c, 0,
                        12);
                c.startReplaceableGroup(-3686930);
                boolean visibleChanged = c.changed(visibleState);
                Object effect = c.rememberedValue();
                // The effect is rebuilt only when the visible state object changes or nothing is
                // cached yet.
                if (visibleChanged || effect == Composer.Companion.getEmpty()) {
                    effect = new TiredRecordCoroutine(visibleState, null);
                    c.updateRememberedValue(effect);
                }
                c.endReplaceableGroup();
                // Keyed on Unit, so TiredRecordCoroutine starts once when the card body enters
                // composition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, c);
                Colors colors = c.consume(ColorsKt.getLocalColors());
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 24), c, 6);
                // TiredChartDrawer gets the onSurface, onPrimary and secondaryVariant colors, all
                // three remembered states and the progress.
                CanvasKt.Canvas(SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion, 150), 0.0F, 1), new TiredChartDrawer(colors.getOnSurface(), colors.getOnPrimary(), colors.getSecondaryVariant(),
                        recordsState, durationsState, progress, tipState), c, 0);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), c, 6);
                List<Pair<Long, Long>> sessions = TiredRecordKt.readRecords(recordsState);
                // Read during composition, so a tap that writes tipState recomposes the rows with
                // the new highlight.
                int selected = TiredRecordKt.readSelectedIndex(tipState);
                for (int i = 0; i < sessions.size(); i++) {
                    c.startReplaceableGroup(-1989997165);
                    TimePickerKt.layout(c, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), c, 0), ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1),
                            0.0F, 8), false, null, null, new Select(i), 7));
                    c.startReplaceableGroup(-326682362);
                    // The selected row is drawn in onPrimary and bold, all others in onSurface and
                    // normal weight.
                    long color = i == selected ? colors.getOnPrimary() : colors.getOnSurface();
                    FontWeight weight = i == selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
                    // The time range is built by clock() from the session's start and end, in the
                    // same color and weight as the duration, so the whole row highlights together.
                    TextKt.Text(clock(sessions.get(i).getFirst()) + "~" + clock(sessions.get(i).getSecond()), null, color, TextUnitKt.getSp(16), null,
                            weight, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65490);
                    // Uses the same i as the sessions; both come from the same kept list, so their
                    // sizes match.
                    TextKt.Text(UiUtils.formatDuration(TiredRecordKt.readDurations(durationsState)[i]), null, color,
                            TextUnitKt.getSp(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, c, 3072, 0, 65490);
                    ComposeOutlines.endLayout(c);
                }
                ComposeOutlines.endLayout(c);
                return Unit.INSTANCE;
            }
        }
        // The card fills the width and hosts RecordCardContent.
        CardKt.Card(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, 0L, 0L, 0.0F, ComposableLambdaKt.composableLambda(composer, -819892530, true, new RecordCardContent()),
                composer, 1572870, 62);
        composer.endRestartGroup();
    }

    /**
     * Formats milliseconds as 24-hour hh:mm in the device's default time zone: 9:05 becomes 09:05.
     */
    private static String clock(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        return UiUtils.instance.padTwoDigits(calendar.get(Calendar.HOUR_OF_DAY)) + ":"
                + UiUtils.instance.padTwoDigits(calendar.get(Calendar.MINUTE));
    }
}
