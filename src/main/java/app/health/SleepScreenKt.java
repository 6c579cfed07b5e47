/*
 * Builds the sleep card. SleepContent remembers a list of start/end event pairs, a selected day
 * index, an editing flag and three integer states (start offset, end offset, hour width), and
 * collects the repository's daily usage flow. While the event list is empty, the card shows a
 * loading indicator and launches an effect that is handed the usage data and those states. Once
 * the list has entries, the card shows the selected pair's date and time range, its duration, a
 * comparison with the next entry, and a canvas chart with a pointer input handler. durationMillis
 * turns a pair into milliseconds for both the headline and the comparison.
 */
package app.health;

import android.annotation.SuppressLint;
import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;

import app.data.AppUsage;
import app.service.ServiceLocator;
import app.ui.Page;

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

import ui.util.UiUtils;
import util.ComposeOutlines;

/**
 * Holds the top-level composables and their helpers; it keeps no state of its own.
 */
public final class SleepScreenKt {
    /**
     * Restartable composable: with changed == 0 and skipping allowed, it keeps its previous
     * output; otherwise it rebuilds the card, and on exit it registers RestartContent so it can be
     * rerun alone.
     */
    @SuppressLint({"StateFlowValueCalledInComposition", "MutableCollectionMutableState"})
    public static final void SleepContent(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-967967995);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-3687241);
            // On first composition the slot holds the empty marker, so a state wrapping an empty
            // ArrayList is stored; later compositions get the same state object back.
            Object rememberedDays = startRestartGroup.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (rememberedDays == empty) {
                rememberedDays = SnapshotStateKt.mutableStateOf(new ArrayList<>(), null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedDays);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState daysState = (MutableState) rememberedDays;
            // Subscribes to the repository's daily usage flow; each new emission recomposes with
            // the new value.
            State sleepData = SnapshotStateKt.collectAsState(ServiceLocator.repository.dailyUsage, null, startRestartGroup, 8, 1);
            startRestartGroup.startReplaceableGroup(-3687241);
            Object cachedStart = startRestartGroup.rememberedValue();
            // Start offset, 0 on first composition and then reused; the end offset and hour width
            // below follow the same pattern.
            Object startValue = cachedStart == empty ? ComposeOutlines.rememberNewState(0, null, 2, null, startRestartGroup) : cachedStart;
            startRestartGroup.endReplaceableGroup();
            MutableState startOffsetState = (MutableState) startValue;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object cachedEnd = startRestartGroup.rememberedValue();
            Object endValue = cachedEnd == empty ? ComposeOutlines.rememberNewState(0, null, 2, null, startRestartGroup) : cachedEnd;
            startRestartGroup.endReplaceableGroup();
            MutableState endOffsetState = (MutableState) endValue;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object cachedWidth = startRestartGroup.rememberedValue();
            Object widthValue = cachedWidth == empty ? ComposeOutlines.rememberNewState(0, null, 2, null, startRestartGroup) : cachedWidth;
            startRestartGroup.endReplaceableGroup();
            MutableState hourWidthState = (MutableState) widthValue;
            // Turns offsets into hours of the day: floor(offset / width) wrapped by % 24, with the
            // end rounded up one hour. Example: start 250, end 900 and width 100 give startHour 2
            // and endHour 10. While all three are still 0, 0f / 0 is NaN, which the int cast turns
            // into 0, so startHour is 0 and endHour 1.
            int startHour = (int) (float) Math.floor((float) ((Number) startOffsetState.getValue()).intValue()
                    / ((Number) hourWidthState.getValue()).intValue()) % 24;
            int endHour = ((int) (float) Math.floor((float) ((Number) endOffsetState.getValue()).intValue()
                    / ((Number) hourWidthState.getValue()).intValue()) + 1) % 24;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object cachedIndex = startRestartGroup.rememberedValue();
            // Selected entry of the event list, 0 on first composition.
            Object indexValue = cachedIndex == empty ? ComposeOutlines.rememberNewState(0, null, 2, null, startRestartGroup) : cachedIndex;
            startRestartGroup.endReplaceableGroup();
            MutableState dayIndexState = (MutableState) indexValue;
            startRestartGroup.startReplaceableGroup(-3687241);
            Object rememberedEditing = startRestartGroup.rememberedValue();
            if (rememberedEditing == empty) {
                // Editing flag, false on first composition.
                rememberedEditing = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                startRestartGroup.updateRememberedValue(rememberedEditing);
            }
            startRestartGroup.endReplaceableGroup();
            MutableState editingState = (MutableState) rememberedEditing;
            // Outside editing, the calendar moves one more day back: index 2 asks UiUtils for day
            // offset -3 when not editing, and -2 when editing.
            int dayShift;
            if ((Boolean) editingState.getValue()) {
                dayShift = 0;
            } else {
                dayShift = -1;
            }
            Calendar calendar = UiUtils.getDayCalendar(-((Number) dayIndexState.getValue()).intValue() + dayShift);
            int capturedShift = dayShift;
            // Card content: it registers a disposable effect for the event list, then shows either
            // the day details and chart or, while there are no events, the loading box.
            final class SleepContentBody extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer bodyComposer = (Composer) composerArg;
                    // When the change bits masked by 0xb equal 2, nothing relevant changed, so the
                    // body is skipped if the composer allows it.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        Unit unit = Unit.INSTANCE;
                        MutableState<List<Pair<SleepEvent, SleepEvent>>> events = daysState;
                        bodyComposer.startReplaceableGroup(-3686930);
                        boolean eventsChanged = bodyComposer.changed(events);
                        Object disposeEffect = bodyComposer.rememberedValue();
                        // The effect object is rebuilt only when the events state instance differs
                        // from the remembered one; DisposableEffect is keyed on Unit, so it is
                        // entered once and disposed when the card leaves composition.
                        if (eventsChanged || disposeEffect == Composer.Companion.getEmpty()) {
                            disposeEffect = new EventsDisposableEffect(events);
                            bodyComposer.updateRememberedValue(disposeEffect);
                        }
                        bodyComposer.endReplaceableGroup();
                        EffectsKt.DisposableEffect(unit, (Function1) disposeEffect, bodyComposer);
                        // Reading the state here makes the body recompose when the state is given
                        // a new list; an empty list selects the loading branch.
                        if (!SleepScreenKt.readEvents(daysState).isEmpty()) {
                            bodyComposer.startReplaceableGroup(-1042637123);
                            Modifier.Companion companion = Modifier.Companion;
                            // Details column with 16 units of padding on every side.
                            Modifier paddedModifier = PaddingKt.padding(companion, 16);
                            Calendar dayCalendar = calendar;
                            MutableState<List<Pair<SleepEvent, SleepEvent>>> eventList = daysState;
                            MutableState<Integer> indexState = dayIndexState;
                            int fromHour = startHour;
                            int toHour = endHour;
                            int shift = capturedShift;
                            bodyComposer.startReplaceableGroup(-1113030915);
                            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), bodyComposer, 0);
                            bodyComposer.startReplaceableGroup(1376089394);
                            Density density = bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
                            // Emitting the column node needs an Applier; otherwise this path
                            // throws.
                            if (!(bodyComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            bodyComposer.startReusableNode();
                            if (bodyComposer.getInserting()) {
                                bodyComposer.createNode(nodeFactory);
                            } else {
                                bodyComposer.useNode();
                            }
                            bodyComposer.disableReusing();
                            Updater.set(bodyComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(bodyComposer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(bodyComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(bodyComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer);
                            Integer materializerChanged = 0;
                            ((ComposableLambda) (Object) materializer).invoke(updater, bodyComposer, materializerChanged);
                            bodyComposer.startReplaceableGroup(2058660585);
                            bodyComposer.startReplaceableGroup(276693625);
                            // Precondition: the selected index is inside the list, or get throws
                            // IndexOutOfBoundsException; the pair's first event is the start and
                            // the second is the end.
                            Pair sleepPair = (Pair) SleepScreenKt.readEvents(eventList)
                                    .get(SleepScreenKt.readIndex(indexState));
                            UiUtils utils = UiUtils.instance;
                            // Title: month (Calendar field 2 is zero-based, hence + 1) and day of
                            // month (field 5), each through padTwoDigits, then an escaped label,
                            // then start and end as hour:minute joined by a tilde.
                            String title = utils.padTwoDigits(dayCalendar.get(2) + 1) + "." + utils.padTwoDigits(dayCalendar.get(5))
                                    + "\u7761\u7720 " + utils.padTwoDigits(((SleepEvent) sleepPair.getFirst()).hour) + ":"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getFirst()).minutes) + "~"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getSecond()).hour) + ":"
                                    + utils.padTwoDigits(((SleepEvent) sleepPair.getSecond()).minutes);
                            long titleSize = TextUnitKt.getSp(18);
                            TextKt.Text(title, null, 0L, titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, bodyComposer, 199680, 0, 65494);
                            // The same duration feeds both the headline below and the comparison.
                            long duration = SleepScreenKt.durationMillis(sleepPair);
                            TextKt.Text(UiUtils.formatDuration(duration), null, 0L, TextUnitKt.getSp(30), null, FontWeight.Companion.getBold(), null,
                                    0L, null, null, 0L, 0, false, 0, null, null, bodyComposer, 199680, 0, 65494);
                            int increased;
                            String comparison;
                            // Compare with the previous day when there is one.
                            if (((Number) indexState.getValue()).intValue() + 2 <= eventList.getValue().size()) {
                                // index + 2 <= size is the bounds check for index + 1; with three
                                // entries, index 1 is compared with entry 2, while index 2 gets an
                                // empty comparison.
                                List<Pair<SleepEvent, SleepEvent>> value = eventList.getValue();
                                int index = ((Number) indexState.getValue()).intValue();
                                increased = 1;
                                long difference = duration - SleepScreenKt.durationMillis(value.get(index + 1));
                                // A positive difference gets the increase text and increased = 1;
                                // zero or negative gets the decrease text with the magnitude, so
                                // an equal day reads as a decrease of zero. Example: 8 h now
                                // against 7 h 30 min gives difference 1800000 ms.
                                if (difference > 0L) {
                                    comparison = new StringBuilder("\u8f83\u6628\u65e5\u589e\u52a0")
                                            .append(UiUtils.formatDuration(difference)).append(" \u25b2").toString();
                                } else {
                                    comparison = new StringBuilder("\u8f83\u6628\u65e5\u51cf\u5c11")
                                            .append(UiUtils.formatDuration(-difference)).append(" \u25bc").toString();
                                    increased = 0;
                                }
                            } else {
                                // No further entry: the text is empty and increased is 0.
                                comparison = "";
                                increased = 0;
                            }
                            long comparisonSize = TextUnitKt.getSp(14);
                            FontWeight comparisonWeight = FontWeight.Companion.getNormal();
                            // increased selects one of two fixed colors; an empty comparison uses
                            // the second.
                            TextKt.Text(comparison, null, ColorKt.Color(increased != 0 ? 4294591004L : 4278698386L),
                                    comparisonSize, null, comparisonWeight, null, 0L, null, null, 0L, 0, false, 0,
                                    null, null, bodyComposer, 199680, 0, 65490);
                            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                            // Theme colors are read here and passed to the chart drawer; they are
                            // also among its keys, so a theme change rebuilds it.
                            long themeColor = bodyComposer.consume(localColors).getSecondaryVariant();
                            long surfaceColor = bodyComposer.consume(localColors).getOnPrimary();
                            long contentColor = bodyComposer.consume(localColors).getOnSurface();
                            bodyComposer.startReplaceableGroup(-3687241);
                            Object rememberedReveal = bodyComposer.rememberedValue();
                            Object emptyValue = Composer.Companion.getEmpty();
                            if (rememberedReveal == emptyValue) {
                                // Reveal flag, false on first composition.
                                rememberedReveal = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                                bodyComposer.updateRememberedValue(rememberedReveal);
                            }
                            bodyComposer.endReplaceableGroup();
                            MutableState revealState = (MutableState) rememberedReveal;
                            // Alpha animated toward 1 when the reveal flag is true and toward 0
                            // when it is false; the State object itself is what the drawer
                            // receives.
                            State<Float> revealAlpha = AnimateAsStateKt.animateFloatAsState(
                                    ((Boolean) revealState.getValue()).booleanValue() ? 1.0F : 0.0F,
                                    new TweenSpec(0, 0, null, 6), 0.0F, null, bodyComposer, 0, 12);
                            bodyComposer.startReplaceableGroup(-3686930);
                            boolean revealChanged = bodyComposer.changed(revealState);
                            Object revealEffect = bodyComposer.rememberedValue();
                            // RevealEffect gets the reveal flag; because LaunchedEffect is keyed
                            // on Unit, it starts once when this branch enters composition and is
                            // cancelled when the branch leaves.
                            if (revealChanged || revealEffect == emptyValue) {
                                revealEffect = new RevealEffect(revealState, null);
                                bodyComposer.updateRememberedValue(revealEffect);
                            }
                            bodyComposer.endReplaceableGroup();
                            EffectsKt.LaunchedEffect(unit, (Function2) revealEffect, bodyComposer);
                            SpacerKt.Spacer(SizeKt.height(companion, 33), bodyComposer, 6);
                            // Chart area: full width, 99 units tall.
                            Modifier chartModifier = SizeKt.fillMaxWidth(SizeKt.height(companion, 99), 0.0F, 1);
                            bodyComposer.startReplaceableGroup(-3686552);
                            // The handler is rebuilt when either state instance changes.
                            boolean swipeChanged = bodyComposer.changed(eventList) | bodyComposer.changed(indexState);
                            Object swipeHandler = bodyComposer.rememberedValue();
                            if (swipeChanged || swipeHandler == emptyValue) {
                                swipeHandler = new DaySwipeHandler(eventList, indexState, null);
                                bodyComposer.updateRememberedValue(swipeHandler);
                            }
                            bodyComposer.endReplaceableGroup();
                            Modifier gestureModifier = SuspendingPointerInputFilterKt.pointerInput(chartModifier, unit, (Function2) swipeHandler);
                            // Nine keys decide when the drawer is rebuilt; the colors are boxed
                            // because Color is a value class carried as a long.
                            Object[] keys = {Color.box(themeColor), fromHour, toHour, shift, eventList, revealAlpha,
                                    indexState, Color.box(surfaceColor), Color.box(contentColor)};
                            bodyComposer.startReplaceableGroup(-3685570);
                            int keyIndex = 0;
                            boolean keysChanged = false;
                            // Every key goes through changed on every composition, with no early
                            // exit, because each call also stores the key for the next comparison.
                            while (keyIndex < 9) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= bodyComposer.changed(key);
                            }
                            Object drawer = bodyComposer.rememberedValue();
                            if (keysChanged || drawer == Composer.Companion.getEmpty()) {
                                // DrawSleepContent receives the colors, the hour window, the day
                                // shift and the states it needs to draw the selected entry.
                                drawer = new DrawSleepContent(themeColor, toHour, fromHour, surfaceColor, contentColor,
                                        shift, eventList, revealAlpha, indexState);
                                bodyComposer.updateRememberedValue(drawer);
                            }
                            bodyComposer.endReplaceableGroup();
                            // The canvas uses the pointer input modifier, so gestures and drawing
                            // share the same 99-unit area.
                            CanvasKt.Canvas(gestureModifier, (Function1) drawer, bodyComposer, 0);
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 28), bodyComposer, 6);
                            // Closes the column's groups and node in reverse order of opening,
                            // then this branch's group.
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endNode();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                        } else {
                            // Loading branch: shown while the event list is empty.
                            bodyComposer.startReplaceableGroup(-1042628865);
                            Alignment center = Alignment.Companion.getCenter();
                            // Box 200 units tall with its content centered.
                            Modifier boxModifier = SizeKt.height(Modifier.Companion, 200);
                            State<List<List<AppUsage>>> usageState = sleepData;
                            MutableState<Boolean> editing = editingState;
                            MutableState<List<Pair<SleepEvent, SleepEvent>>> eventList = daysState;
                            MutableState<Integer> startState = startOffsetState;
                            MutableState<Integer> endState = endOffsetState;
                            MutableState<Integer> widthState = hourWidthState;
                            bodyComposer.startReplaceableGroup(-1990474327);
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, bodyComposer, 6);
                            bodyComposer.startReplaceableGroup(1376089394);
                            Density density = bodyComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection = bodyComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration = bodyComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(boxModifier);
                            if (!(bodyComposer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            bodyComposer.startReusableNode();
                            if (bodyComposer.getInserting()) {
                                bodyComposer.createNode(nodeFactory);
                            } else {
                                bodyComposer.useNode();
                            }
                            bodyComposer.disableReusing();
                            Updater.set(bodyComposer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                            Updater.set(bodyComposer, density, ComposeUiNode.Companion.getSetDensity());
                            Updater.set(bodyComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                            SkippableUpdater updater = ComposeOutlines.applyViewConfiguration(bodyComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), bodyComposer);
                            Integer materializerChanged = 0;
                            ((ComposableLambda) (Object) materializer).invoke(updater, bodyComposer, materializerChanged);
                            bodyComposer.startReplaceableGroup(2058660585);
                            bodyComposer.startReplaceableGroup(-1253629305);
                            // Six keys decide when the loader object is rebuilt; the
                            // LaunchedEffect below restarts only when usageState changes.
                            Object[] keys = {usageState, editing, eventList, startState, endState, widthState};
                            bodyComposer.startReplaceableGroup(-3685570);
                            boolean keysChanged = false;
                            int keyIndex = 0;
                            while (keyIndex < 6) {
                                Object key = keys[keyIndex];
                                keyIndex++;
                                keysChanged |= bodyComposer.changed(key);
                            }
                            Object loader = bodyComposer.rememberedValue();
                            if (keysChanged || loader == Composer.Companion.getEmpty()) {
                                loader = new LoadSleepEventsEffect(usageState, editing, eventList, startState, endState,
                                        widthState, null);
                                bodyComposer.updateRememberedValue(loader);
                            }
                            bodyComposer.endReplaceableGroup();
                            EffectsKt.LaunchedEffect(usageState, (Function2) loader, bodyComposer);
                            // Loading indicator drawn at half opacity.
                            LoadingIndicatorKt.LoadingIndicator(AlphaKt.alpha(Modifier.Companion, 0.5F), 3.0F, bodyComposer, 54,
                                    0);
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endNode();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                            bodyComposer.endReplaceableGroup();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public SleepContentBody() {
                    super(2);
                }
            }
            // The card fills the width and is clipped to the theme's large shape; its content is
            // SleepContentBody wrapped as a composable lambda.
            CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), startRestartGroup.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L,
                    0.0F, ComposableLambdaKt.composableLambda(startRestartGroup, -819893247, true, new SleepContentBody()), startRestartGroup,
                    1572864, 62);
        }
        // A null result means there is no scope to restart, so no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 is never 0, so the skip check at the top fails and the body runs
                    // again; the restart's own flag argument is ignored.
                    SleepScreenKt.SleepContent(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }

    /**
     * Preview wrapper that shows the titled page with DetailComposables.cardContent as its content.
     */
    public static final void SleepPreview(Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-597686497);
        if (changed == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Page.pageScaffold("\u7761\u7720", null, DetailComposables.cardContent, startRestartGroup,
                    390, 2);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartPreview extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Same restart scheme as SleepContent: the forced bit makes the body run
                    // again.
                    SleepScreenKt.SleepPreview(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartPreview() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartPreview());
        }
    }

    /**
     * Unchecked cast of the state's current value; reading it during composition makes the caller
     * observe the state.
     */
    public static final List readEvents(MutableState state) {
        return (List) state.getValue();
    }

    /**
     * Throws ClassCastException if the state holds a value that is not a number.
     */
    public static final int readIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Length of a start/end pair in milliseconds, assuming the end falls within 24 hours after the
     * start; the day field is not used, and equal times give 0 rather than a full day.
     */
    public static final long durationMillis(Pair<SleepEvent, SleepEvent> pair) {
        SleepEvent start = pair.getFirst();
        SleepEvent end = pair.getSecond();
        // The hour difference wraps around midnight.
        long hoursPart = (end.hour + 24 - start.hour) % 24 * 3600000L + 0L;
        int endMinutes = end.minutes;
        int startMinutes = start.minutes;
        long total;
        // When the end minutes are smaller, 60 minutes are borrowed from the hours. Example: 23:45
        // to 07:15 gives hours (7 + 24 - 23) % 24 = 8, then minutes 75 - 45 = 30, minus one hour,
        // which is 7 h 30 min = 27000000 ms.
        if (endMinutes >= startMinutes) {
            total = (endMinutes - startMinutes) * 60000L + hoursPart;
        } else {
            endMinutes += 60;
            total = (endMinutes - startMinutes) * 60000L + hoursPart - 3600000L;
        }
        return total;
    }
}
