/*
 * Builds a usage-detail page with Jetpack Compose from the health view model's state.
 * HealthTotalInfo starts a refresh when it first enters composition, collects the view model's
 * state, and sums every app's hourly usage into 24 hourly totals. It passes those totals to
 * TotalBar and passes the app list to AppUsageList, inside a padded column. TotalBar merges the
 * hours into twelve two-hour slots and draws an animated bar chart in a card, or draws nothing
 * when every slot is zero. AppUsageList shows a titled card whose lazy column gets the list plus a
 * fade-in progress. Each function registers a restart lambda so the runtime can recompose it on
 * its own.
 */
package app.health;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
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
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.data.AppUsage;
import app.ui.Page;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.IndexingIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

import model.AppModels;

import util.ComposeOutlines;

import viewmodel.HealthUiState;
import viewmodel.HealthViewModel;

public final class HealthTotalInfoKt {
    /**
     * Screen entry point. It reads the shared view model from AppModels and lays out the chart and
     * the app list under the page scaffold.
     */
    public static final void HealthTotalInfo(Composer composer, final int changed) {
        Composer restartComposer;
        Composer startedComposer = composer.startRestartGroup(-1318081952);
        // When the caller reports no changes and the composer allows skipping, the whole body is
        // skipped and the earlier output is kept.
        if (changed == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            restartComposer = startedComposer;
        } else {
            final HealthViewModel p = AppModels.healthViewModel;
            // Collecting as State means that each new HealthUiState the view model emits
            // recomposes the content lambda that reads uiState.
            final State<HealthUiState> uiState = SnapshotStateKt.collectAsState(p.state, null, startedComposer, 8, 1);
            // The key is the constant Unit, so the refresh coroutine starts once when this call
            // enters composition and is not restarted on recomposition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new RefreshEffect(p, null), startedComposer);
            // The third argument is the page content. The scaffold calls it with its
            // PaddingValues, which are only null-checked here.
            Page.pageScaffold("详细使用情况", null, (Function3) ComposableLambdaKt.composableLambda(startedComposer, -819896258, true, new Function3() {
                @Override
                public Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer innerComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // The content is skipped only when its changed flags and the composer both
                    // allow it. Otherwise the column is emitted.
                    if (((((intValue & 81) ^ 16) == 0) && innerComposer.getSkipping()) ? false : true) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        float f = 16;
                        // Padding is 16 on the start, top and end sides and 0 at the bottom.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, f, f, f, 0);
                        final State<HealthUiState> state = uiState;
                        innerComposer.startReplaceableGroup(-1113030915);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
                        // Layout nodes can be emitted only through a UI applier. Any other applier
                        // ends composition with an exception here.
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        // On first insertion a new ComposeUiNode is created. On recomposition the
                        // existing node is reused, so its children keep their identity.
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        // Measure policy, density and layout direction are pushed into the node on
                        // every pass. Updater.set applies a value only when it differs from the
                        // stored one.
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ((ComposableLambda) (Object) materialized).invoke(ComposeOutlines.applyViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 0);
                        innerComposer.startReplaceableGroup(2058660585);
                        innerComposer.startReplaceableGroup(276693625);
                        // Sum every app's hourly usage into 24 hourly totals
                        Long[] hourlyTotals = new Long[24];
                        // A new Long[] holds nulls, so each hour has to start at zero before the
                        // sums below unbox it.
                        for (int hour = 0; hour < 24; hour++) {
                            hourlyTotals[hour] = 0L;
                        }
                        // Each app's hourlyUsage must have at most 24 non-null entries. A longer
                        // array indexes past hourlyTotals, and a null entry throws on unboxing.
                        // Example: two apps with 600000 and 300000 at hour 3 give hourlyTotals[3]
                        // = 900000.
                        for (AppUsage appInfo : state.getValue().appInfoList) {
                            Long[] usage = appInfo.hourlyUsage;
                            int length = usage.length;
                            int hour = 0;
                            while (hour < length) {
                                long longValue = usage[hour].longValue();
                                int next = hour + 1;
                                hourlyTotals[hour] = Long.valueOf(hourlyTotals[hour].longValue() + longValue);
                                hour = next;
                            }
                        }
                        // A defaults value of 0 tells TotalBar to use this array instead of its
                        // all-zero default.
                        HealthTotalInfoKt.TotalBar(hourlyTotals, innerComposer, 8, 0);
                        // The list is read again from the current state value, so both children
                        // use the same snapshot of the list.
                        HealthTotalInfoKt.AppUsageList(state.getValue().appInfoList, innerComposer, 8);
                        // The groups and the node close in the reverse order of how they were
                        // opened above. A missing or reordered end call breaks the composer's
                        // group structure.
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), startedComposer, 390, 2);
            restartComposer = startedComposer;
        }
        // endRestartGroup returns null when nothing in this call can trigger recomposition, and
        // then no restart lambda is needed.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The runtime calls this to recompose only this function. Setting bit 0 of changed
                // makes the rerun treat the arguments as already resolved.
                HealthTotalInfoKt.HealthTotalInfo(innerComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Draws twelve two-hour bars from a 24-entry hourly array. When bit 0 of defaults is set, it
     * uses 24 zeros instead. Slot sums are shared through remembered state with the pointer
     * handler and the draw block.
     */
    public static final void TotalBar(final Long[] prices, Composer composer, final int changed, final int defaults) {
        Long[] originalPrices;
        Composer startedComposer = composer.startRestartGroup(512064008);
        int defaultMask = defaults & 1;
        // The body is skipped only when the prices argument is defaulted, the changed flags allow
        // it and the composer is skipping.
        if (((defaults & 1) ^ 1) == 0 && (((defaultMask != 0 ? changed | 2 : changed) & 11) ^ 2) == 0 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
            originalPrices = prices;
        } else {
            startedComposer.startDefaults();
            if ((changed & 1) == 0 || startedComposer.getDefaultsInvalid()) {
                // With the default flag set, the chart gets 24 zeros. That makes maxValue 0 below,
                // so nothing is drawn.
                if (defaultMask != 0) {
                    originalPrices = new Long[24];
                    for (int hour = 0; hour < 24; hour++) {
                        originalPrices[hour] = 0L;
                    }
                } else {
                    originalPrices = prices;
                }
            } else {
                startedComposer.skipToGroupEnd();
                originalPrices = prices;
            }
            // The defaults section has to close before the body reads originalPrices, because the
            // composer tracks it as its own group.
            startedComposer.endDefaults();
            // Merge the hourly values into two-hour slots
            final Long[] twoPrices = new Long[12];
            // The slots start at zero because the loop below adds to their unboxed values.
            for (int i = 0; i < 12; i++) {
                twoPrices[i] = 0L;
            }
            Intrinsics.checkNotNullParameter(originalPrices, "<this>");
            Iterator it = new IndexingIterator(ArrayIteratorKt.iterator(originalPrices));
            while (it.hasNext()) {
                IndexedValue indexed = (IndexedValue) it.next();
                int index = indexed.getIndex();
                long value = ((Number) indexed.getValue()).longValue();
                // Integer division maps hours 2k and 2k+1 to slot k. For example, hours 6 and 7
                // both go to slot 3. A prices array longer than 24 would reach slot 12 and throw.
                int slot = index / 2;
                twoPrices[slot] = Long.valueOf(twoPrices[slot].longValue() + value);
            }
            // Linear scan for the largest slot. It starts from slot 0 and compares slots 1 through
            // lastIndex, which is 11.
            long maxValue = twoPrices[0].longValue();
            int lastIndex = ArraysKt.getLastIndex(twoPrices);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    int next = i + 1;
                    long candidate = twoPrices[i].longValue();
                    if (maxValue < candidate) {
                        maxValue = candidate;
                    }
                    if (i == lastIndex) {
                        break;
                    } else {
                        i = next;
                    }
                }
            }
            // Nothing to chart when no usage was recorded
            if (maxValue == 0) {
                // This path closes the restart group and registers its own restart lambda before
                // returning. The trailing endRestartGroup is then not reached, so the group is
                // closed exactly once.
                ScopeUpdateScope scope = startedComposer.endRestartGroup();
                if (scope == null) {
                    return;
                }
                final Long[] restartPrices = originalPrices;
                scope.updateScope(new Function2() {
                    @Override
                    public Object invoke(Object obj, Object obj2) {
                        Composer innerComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        HealthTotalInfoKt.TotalBar(restartPrices, innerComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }
                });
                return;
            }
            startedComposer.startReplaceableGroup(-3687241);
            Object remembered = startedComposer.rememberedValue();
            // The bar state is created once per call site with twelve zeros and kept across
            // recompositions.
            if (remembered == Composer.Companion.getEmpty()) {
                Long[] initial = new Long[12];
                for (int i = 0; i < 12; i++) {
                    initial[i] = 0L;
                }
                remembered = SnapshotStateKt.mutableStateOf(initial, null, 2, null);
                startedComposer.updateRememberedValue(remembered);
            }
            startedComposer.endReplaceableGroup();
            final MutableState barState = (MutableState) remembered;
            // The same remembered state object receives the latest slot sums on every composition.
            // Readers holding the state see new sums without being rebuilt.
            barState.setValue(twoPrices);
            // Highest slot in whole hours, rounded up
            final int hours = ((int) (maxValue / 3600000)) + 1;
            // The card fills the width and is clipped to the theme's large shape. Its content
            // lambda captures barState and hours.
            CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), startedComposer.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(startedComposer, -819892998, true, new Function2() {
                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer innerComposer = (Composer) obj;
                    // The content is skipped only when the changed flags and the composer allow
                    // it.
                    if (((((((Number) obj2).intValue() & 11) ^ 2) == 0) && innerComposer.getSkipping()) ? false : true) {
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
                        final MutableState<Long[]> bars = barState;
                        final int barHours = hours;
                        innerComposer.startReplaceableGroup(-1113030915);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                        innerComposer.startReplaceableGroup(1376089394);
                        Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(paddedModifier);
                        if (!(innerComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        innerComposer.startReusableNode();
                        if (innerComposer.getInserting()) {
                            innerComposer.createNode(nodeFactory);
                        } else {
                            innerComposer.useNode();
                        }
                        innerComposer.disableReusing();
                        Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                        Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                        ((ComposableLambda) (Object) materialized).invoke(ComposeOutlines.applyViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 0);
                        long fontSize = ComposeOutlines.startGroupsWithSp(innerComposer, 2058660585, 276693625, 20);
                        FontWeight.Companion fontWeights = FontWeight.Companion;
                        FontWeight fontWeight = FontWeight.Companion.getMedium();
                        TextKt.Text("使用时段", null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 199686, 0, 65494);
                        ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
                        // Two theme colors, secondaryVariant and onPrimary, go into the draw
                        // block. They are also keys for rebuilding it.
                        final long primaryColor = innerComposer.consume(colorsLocal).getSecondaryVariant();
                        final long secondaryColor = innerComposer.consume(colorsLocal).getOnPrimary();
                        innerComposer.startReplaceableGroup(-3687241);
                        Object rememberedVisible = innerComposer.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        // The visibility flag starts false, so the first frame animates from
                        // progress 0.
                        if (rememberedVisible == empty) {
                            rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                            innerComposer.updateRememberedValue(rememberedVisible);
                        }
                        innerComposer.endReplaceableGroup();
                        final MutableState visible = (MutableState) rememberedVisible;
                        // The target progress is 1 when visible is true and 0 otherwise. A tween
                        // of 1000 ms animates between them.
                        final State<Float> animatedProgress = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, new TweenSpec(1000, 0, null, 6), 0.0f, null, innerComposer, 0, 12);
                        Unit unit = Unit.INSTANCE;
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean visibleChanged = innerComposer.changed(visible);
                        Object effect = innerComposer.rememberedValue();
                        // The effect object is rebuilt only when the visible state object changes,
                        // which keeps LaunchedEffect working on the same lambda.
                        if (visibleChanged || effect == empty) {
                            effect = new SetExpandedEffect(visible, null);
                            innerComposer.updateRememberedValue(effect);
                        }
                        innerComposer.endReplaceableGroup();
                        // The key is Unit, so the effect runs once per entry into composition and
                        // sets visible to true, which starts the 0 to 1 animation.
                        EffectsKt.LaunchedEffect(unit, (Function2) effect, innerComposer);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, 19), innerComposer, 6);
                        // The chart area fills the width and is 99 high.
                        Modifier chartModifier = SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, 99), 0.0f, 1);
                        innerComposer.startReplaceableGroup(-3686930);
                        boolean barsChanged = innerComposer.changed(bars);
                        Object pointerInput = innerComposer.rememberedValue();
                        // The pointer handler is remembered and rebuilt only when the bar state
                        // object changes.
                        if (barsChanged || pointerInput == empty) {
                            pointerInput = new TotalBarPointerInput(bars, null);
                            innerComposer.updateRememberedValue(pointerInput);
                        }
                        innerComposer.endReplaceableGroup();
                        // The Unit key keeps the pointer-input coroutine running across
                        // recompositions instead of restarting it.
                        Modifier inputModifier = SuspendingPointerInputFilterKt.pointerInput(chartModifier, unit, (Function2) pointerInput);
                        // Rebuild the draw block when any of its inputs change
                        Object[] keys = {Color.box(primaryColor), barHours, bars, animatedProgress, Color.box(secondaryColor)};
                        innerComposer.startReplaceableGroup(-3685570);
                        boolean keysChanged = false;
                        int keyIndex = 0;
                        // The |= operator does not short-circuit, so all five changed checks run
                        // on every pass. This keeps the composer reading the same number of slots
                        // each time.
                        while (keyIndex < 5) {
                            Object key = keys[keyIndex];
                            keyIndex++;
                            keysChanged |= innerComposer.changed(key);
                        }
                        Object drawBlock = innerComposer.rememberedValue();
                        if (keysChanged || drawBlock == Composer.Companion.getEmpty()) {
                            // The draw block gets both colors, the hour ceiling, the bar state and
                            // the animated progress. It is replaced whenever any key above
                            // changes.
                            innerComposer.updateRememberedValue(drawBlock = new HourlyBarChart(primaryColor, barHours, secondaryColor, (MutableState) bars, (State) animatedProgress));
                        }
                        innerComposer.endReplaceableGroup();
                        // The Canvas uses the pointer-input modifier, so drawing and touch
                        // handling share the 99-high area.
                        CanvasKt.Canvas(inputModifier, drawBlock, innerComposer, 0);
                        SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 10), innerComposer, 6);
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endNode();
                        innerComposer.endReplaceableGroup();
                        innerComposer.endReplaceableGroup();
                    } else {
                        innerComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }), startedComposer, 1572864, 62);
        }
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        final Long[] restartPrices = originalPrices;
        // This restart lambda reruns TotalBar with the same prices and defaults on the non-empty
        // path.
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                HealthTotalInfoKt.TotalBar(restartPrices, innerComposer, changed | 1, defaults);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Shows the app list in a titled card below the chart. A lazy column provides the rows, and a
     * one-second fade progress is handed to the row builder.
     */
    public static final void AppUsageList(final List<AppUsage> list, Composer composer, final int changed) {
        // The list must be non-null. A null list fails here before any group is started.
        Intrinsics.checkNotNullParameter(list, "appInfo");
        Composer startedComposer = composer.startRestartGroup(-1299100887);
        // The card is padded 16 on top to separate it from the chart card above, fills the width
        // and is clipped to the large shape.
        CardKt.Card(ClipKt.clip(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0f, 1), 0.0f, 16, 0.0f, 0.0f, 13), startedComposer.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0f, ComposableLambdaKt.composableLambda(startedComposer, -819889961, true, new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                if (((((((Number) obj2).intValue() & 11) ^ 2) == 0) && innerComposer.getSkipping()) ? false : true) {
                    final List<AppUsage> appInfoList = list;
                    innerComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Arrangement arrangement = Arrangement.INSTANCE;
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), innerComposer, 0);
                    innerComposer.startReplaceableGroup(1376089394);
                    Density density = innerComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = innerComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = innerComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(modifierCompanion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(nodeFactory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    Updater.set(innerComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(innerComposer, density, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(innerComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ((ComposableLambda) (Object) materialized).invoke(ComposeOutlines.applyViewConfiguration(innerComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), innerComposer), innerComposer, 0);
                    long fontSize = ComposeOutlines.startGroupsWithSp(innerComposer, 2058660585, 276693625, 20);
                    FontWeight.Companion fontWeights = FontWeight.Companion;
                    FontWeight fontWeight = FontWeight.Companion.getMedium();
                    float f = 16;
                    Modifier titleModifier = PaddingKt.padding(modifierCompanion, f);
                    // The title has 16 padding on all sides, medium weight and the font size
                    // returned by the group-start helper.
                    TextKt.Text("应用使用情况", titleModifier, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, innerComposer, 199734, 0, 65492);
                    innerComposer.startReplaceableGroup(-3687241);
                    Object rememberedVisible = innerComposer.rememberedValue();
                    // The visibility flag starts false. It is passed to AppUsageListContent with
                    // the progress, and no effect in this function sets it.
                    if (rememberedVisible == Composer.Companion.getEmpty()) {
                        rememberedVisible = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                        innerComposer.updateRememberedValue(rememberedVisible);
                    }
                    innerComposer.endReplaceableGroup();
                    MutableState visible = (MutableState) rememberedVisible;
                    State<Float> animatedProgress = AnimateAsStateKt.animateFloatAsState(((Boolean) visible.getValue()).booleanValue() ? 1.0f : 0.0f, new TweenSpec(1000, 0, null, 6), 0.0f, null, innerComposer, 0, 12);
                    // The lazy column has 16 horizontal padding and fills the width. Its rows come
                    // from AppUsageListContent built over the captured list.
                    LazyDslKt.LazyColumn(SizeKt.fillMaxWidth(PaddingKt.padding(modifierCompanion, f, 0.0f, 2), 0.0f, 1), null, null, false, null, null, null, new AppUsageListContent(appInfoList, visible, animatedProgress), innerComposer, 6, 126);
                    // The helper closes the groups and the node opened for this column.
                    ComposeOutlines.endLayout(innerComposer);
                } else {
                    innerComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }), startedComposer, 1572864, 62);
        ScopeUpdateScope scope = startedComposer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.updateScope(new Function2() {
            @Override
            public Object invoke(Object obj, Object obj2) {
                Composer innerComposer = (Composer) obj;
                ((Number) obj2).intValue();
                // The restart lambda reruns AppUsageList with the same list and marks the
                // arguments as resolved through bit 0 of changed.
                HealthTotalInfoKt.AppUsageList(list, innerComposer, changed | 1);
                return Unit.INSTANCE;
            }
        });
    }
}
