/*
 * Builds two usage screens with Compose. appDetailScreen collects one usage entry for a package
 * from the repository's today data and from each history day. It shows them in a page scaffold
 * whose content is a padded lazy column, and a tap anywhere on the page clears focus.
 * usageOverview takes per-day usage entries and keeps the selected day index in remembered state.
 * That index is shared by the card texts, the tap handler, the chart drawer and the detail list
 * below the card. Each function registers a restart lambda that calls the same function again with
 * its original arguments.
 */
package app.health;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.TweenSpec;
import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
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
import androidx.compose.ui.focus.FocusManager;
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
import app.repository.UsageRepository;
import app.repository.UsageState;
import app.ui.Page;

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

import ui.util.UiUtils;
import util.ComposeOutlines;

/**
 * Holds only static composable functions and two state readers; the class itself keeps no fields.
 */
public final class UsageScreens {

    // 应用详情页
    public static final void appDetailScreen(String packageName, Composer composer, int i) {
        // i2 is the caller's flags plus this call's own change bit for packageName.
        int i2;
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Composer composer2 = composer.startRestartGroup(2098033248);
        // When the bits in 14 are clear, the caller sent no change information, so the composer is
        // asked. A changed name adds 4 and an unchanged one adds 2. For example, i = 0 with the
        // same name as last time gives i2 = 2.
        if ((i & 14) == 0) {
            int num = composer2.changed(packageName) ? 4 : 2;
            i2 = num | i;
        } else {
            i2 = i;
        }
        // The body runs unless (i2 & 11) equals 2 and the composer reports skipping. With i2 = 2
        // and skipping on, the screen jumps to the group end and keeps what it drew before.
        if ((i2 & 11 ^ 2) != 0 || !composer2.getSkipping()) {
            UsageRepository repository = ServiceLocator.repository;
            // The repository must already be set in the service locator; requireNonNull throws
            // NullPointerException if it is not.
            Objects.requireNonNull(repository);
            // list1 receives at most one entry from today plus at most one per history day, in
            // that order. Days without the package add nothing, so a position in list1 does not
            // stand for a fixed day.
            List list1 = new ArrayList();
            Iterator iterator = repository.today.getValue().apps.iterator();
            while (iterator.hasNext()) {
                AppUsage app = (AppUsage) iterator.next();
                if (Intrinsics.areEqual(app.packageName, packageName)) {
                    list1.add(app);
                    // Only the first matching entry of today's app list is kept.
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
                        // The break ends only the search in the current day; the outer loop moves
                        // on to the next history day.
                        list1.add(app);
                        break;
                    }
                }
            }
            // The page title is the label of the first collected entry, which is today's entry
            // when today has the package. If the package appears nowhere, list1 is empty and
            // get(0) throws IndexOutOfBoundsException.
            String h = ((AppUsage) list1.get(0)).label;
            // The focus manager is read now so the click lambda defined below can clear focus when
            // the page is tapped.
            FocusManager modifier = composer2.consume(CompositionLocalsKt.getLocalFocusManager());
            Modifier.Companion companion = Modifier.Companion;
            composer2.startReplaceableGroup(-3687241);
            Object interactionSource = composer2.rememberedValue();
            // The interaction source is created only on first composition and then stored. Later
            // recompositions hand the same instance to clickable.
            if (interactionSource == Composer.Companion.getEmpty()) {
                interactionSource = new MutableInteractionSourceImpl();
                composer2.updateRememberedValue(interactionSource);
            }
            composer2.endReplaceableGroup();
            // 点击页面时清除焦点
            final class ClearFocus extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Clears focus using the default value of its parameter; the variable named
                    // modifier holds the focus manager read above.
                    FocusManager.DefaultImpls.clearFocus(modifier, false, 1, null);
                    return Unit.INSTANCE;
                }

                public ClearFocus() {
                    super(0);
                }
            }
            final class DetailContent extends Lambda implements Function3 {
                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    PaddingValues padding = (PaddingValues) p1;
                    Composer n = (Composer) p2;
                    int changed = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The column is skipped only when (changed & 0x51) equals 0x10 and the
                    // composer reports skipping.
                    if ((changed & 0x51 ^ 0x10) == 0 && n.getSkipping()) {
                        n.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion2 = Modifier.Companion;
                        float spacing = 16;
                        // The padding is given in start, top, end, bottom order, so the list has
                        // 16 on three sides and 0 at the bottom. AppDetailContent receives the
                        // collected entries and the package name to build the rows.
                        LazyDslKt.LazyColumn(PaddingKt.padding(companion2, spacing, spacing, spacing, 0), null, null, false, null, null, null,
                                new AppDetailContent(list1, packageName), n, 0, 126);
                    }
                    return Unit.INSTANCE;
                }

                public DetailContent() {
                    super(3);
                }
            }
            // The scaffold gets the title, a page-wide clickable modifier whose click clears
            // focus, and the content lambda remembered under a fixed key.
            Page.pageScaffold(h, ClickableKt.clickable(companion, (MutableInteractionSource) interactionSource, null, false, null, null, new ClearFocus(), 28),
                    (Function3) ComposableLambdaKt.composableLambda(composer2, -819895882, true, new DetailContent()), composer2, 384, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        // When the composer returns a scope, it stores a lambda that reruns this screen with the
        // same package name and the original flags with bit 1 set.
        ScopeUpdateScope composer3 = composer2.endRestartGroup();
        if (composer3 != null) {
            final class RecomposeDetail extends Lambda implements Function2 {
                public RecomposeDetail() {
                    super(2);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer n = (Composer) p1;
                    ((Number) p2).intValue();
                    UsageScreens.appDetailScreen(packageName, n, i | 1);
                    return Unit.INSTANCE;
                }
            }
            composer3.updateScope(new RecomposeDetail());
        }

    }

    // 日历日展示页
    public static final void usageOverview(List<AppUsage> dayList, Composer composer, final int i) {
        // dayList must not be null and must not be empty. The maximum search below throws
        // NoSuchElementException when it is empty, and the entry at the selected index also feeds
        // the detail list.
        Intrinsics.checkNotNullParameter(dayList, "dayList");
        Composer composer2 = composer.startRestartGroup(-1304092434);
        composer2.startReplaceableGroup(-3687241);
        Object itr = composer2.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        // selectedIndex starts at 0 and is created only on first composition, so a day picked
        // later survives recompositions.
        if (itr == empty) {
            itr = SnapshotStateKt.mutableStateOf(0, null, 2, null);
            composer2.updateRememberedValue(itr);
        }
        composer2.endReplaceableGroup();
        MutableState<Integer> selectedIndex = (MutableState<Integer>) itr;
        // data holds each day's usage time in dayList order, so an index into data and the same
        // index into dayList refer to the same day.
        List data = new ArrayList();
        Iterator<AppUsage> iterator = dayList.iterator();
        while (iterator.hasNext()) {
            data.add(Long.valueOf(iterator.next().getUsageTime()));
        }
        Iterator maxMss = data.iterator();
        if (!maxMss.hasNext()) {
            throw new NoSuchElementException();
        }
        // The hour count below divides this maximum by 3,600,000, which treats times as
        // milliseconds, and then adds 1. A maximum of 5,400,000 gives 2, and exactly 7,200,000
        // gives 3.
        long maxTime = ((Number) maxMss.next()).longValue();
        while (maxMss.hasNext()) {
            long time = ((Number) maxMss.next()).longValue();
            if (maxTime < time) {
                maxTime = time;
            }
        }
        // 图表纵轴的小时数
        int maxHours = (int) (maxTime / 3600000L) + 1;
        // The calendar offset is the negated selected index, so index 0 gives 0 and index 3 gives
        // -3. The card content captures this calendar, so it is recomputed whenever this function
        // recomposes.
        Calendar calendar = UiUtils.getDayCalendar(-getSelectedIndex(selectedIndex));
        composer2.startReplaceableGroup(-1113030915);
        Modifier.Companion modifier = Modifier.Companion;
        Arrangement arrangement = Arrangement.INSTANCE;
        // This builds a Column by hand: top arrangement and start alignment, plus density, layout
        // direction and view configuration read from composition locals.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
        composer2.startReplaceableGroup(1376089394);
        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Objects.requireNonNull(nodeCompanion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(modifier);
        // This layout node can only be built under an Applier.
        if (!(composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer2.startReusableNode();
        // A new layout node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer2.getInserting()) {
            composer2.createNode(constructor);
        } else {
            composer2.useNode();
        }
        composer2.disableReusing();
        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // Each Updater.set writes its value into the node on insertion or when it differs from the
        // value stored last time.
        Updater.set(composer2, measurePolicy, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.getSetDensity();
        Updater.set(composer2, density, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        Updater.set(composer2, layoutDirection, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        // The returned updater scope is handed to the materialized modifier content on the next
        // line.
        SkippableUpdater scope = ComposeOutlines.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2);
        ((ComposableLambda) (Object) content).invoke(scope, composer2, 0);
        // These two groups are closed by the matching endReplaceableGroup() calls at the end. The
        // starts and ends must stay paired in this order.
        composer2.startReplaceableGroup(2058660585);
        composer2.startReplaceableGroup(276693625);
        // The card body is a 16-padded inner column holding the date title, the selected day's
        // total, the change line, and the animated, tappable chart. It opens its own groups and
        // node and closes them in reverse order before returning.
        final class DayCardContent extends Lambda implements Function2 {
            @Override
            public Object invoke(Object p1, Object p2) {
                Composer n = (Composer) p1;
                int px = ((Number) p2).intValue();
                // The card body is skipped only when (px & 11) equals 2 and the composer reports
                // skipping.
                if ((px & 11 ^ 2) == 0 && n.getSkipping()) {
                    n.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier padded = PaddingKt.padding(companion, 16.0f);
                    n.startReplaceableGroup(-1113030915);
                    Arrangement arrangement2 = Arrangement.INSTANCE;
                    Arrangement.Vertical vertical = Arrangement.INSTANCE.getTop();
                    Alignment.Horizontal alignment = Alignment.Companion.getStart();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(vertical, alignment, n, 0);
                    n.startReplaceableGroup(1376089394);
                    Density density2 = n.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection direction2 = n.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration config2 = n.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Objects.requireNonNull(ComposeUiNode.Companion);
                    Function0<ComposeUiNode> constructor2 = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = LayoutKt.materializerOf(padded);
                    if (!(n.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    n.startReusableNode();
                    if (n.getInserting()) {
                        n.createNode(constructor2);
                    } else {
                        n.useNode();
                    }
                    n.disableReusing();
                    Updater.set(n, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    Updater.set(n, density2, ComposeUiNode.Companion.getSetDensity());
                    Updater.set(n, direction2, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater scope2 = ComposeOutlines.applyViewConfiguration(n, config2, ComposeUiNode.Companion.getSetViewConfiguration(), n);
                    ((ComposableLambda) (Object) content2).invoke(scope2, n, 0);
                    n.startReplaceableGroup(2058660585);
                    n.startReplaceableGroup(276693625);
                    // 日期标题，月和日补零到两位
                    StringBuilder builder = new StringBuilder();
                    // Calendar field 2 is MONTH, counted from 0, so 1 is added; field 5 is
                    // DAY_OF_MONTH. Values 0 to 9 get a leading zero, so month index 2 and day 7
                    // start the title with "03.07".
                    int month = calendar.get(2) + 1;
                    StringBuilder dateBuilder = builder.append(month >= 0 && month < 10
                            ? Intrinsics.stringPlus("0", Integer.valueOf(month)) : String.valueOf(month)).append('.');
                    int day = calendar.get(5);
                    String title = dateBuilder.append(day >= 0 && day < 10
                            ? Intrinsics.stringPlus("0", Integer.valueOf(day)) : String.valueOf(day)).append("使用了").toString();
                    long titleSize = TextUnitKt.getSp(18);
                    FontWeight.Companion weights = FontWeight.Companion;
                    TextKt.Text(title, null, 0L, titleSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, n,
                            199680, 0, 65494);
                    // The large figure is the selected day's time, looked up in data with the same
                    // index as dayList.
                    long usage = ((Number) data.get(UsageScreens.getCurrentIndex(selectedIndex))).longValue();
                    TextKt.Text(UiUtils.formatDuration(usage), null, 0L, TextUnitKt.getSp(30), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                            0L, 0, false, 0, null, null, n, 199680, 0, 65494);
                    int increased;
                    String diffText;
                    // A comparison line appears only when an entry follows the selected one. With
                    // 7 entries, index 5 compares against index 6, while index 6 gets an empty
                    // line. The entry at index + 1 is the one labelled as the previous day.
                    if (((Number) selectedIndex.getValue()).intValue() + 2 <= data.size()) {
                        int index = ((Number) selectedIndex.getValue()).intValue();
                        increased = 1;
                        long diff = usage - ((Number) data.get(index + 1)).longValue();
                        // A difference of zero takes the decrease branch and shows the down arrow.
                        // increased stays 1 only for a strictly positive difference.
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
                    long diffSize = TextUnitKt.getSp(14);
                    FontWeight normalWeight = FontWeight.Companion.getNormal();
                    // The text color depends only on increased, so the empty-text case and the
                    // decrease case share a color.
                    TextKt.Text(diffText, null, ColorKt.Color(increased != 0 ? 4294591004L : 4278698386L), diffSize, null,
                            normalWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, n, 199680, 0, 65490);
                    ProvidableCompositionLocal<Colors> colorsLocal = ColorsKt.getLocalColors();
                    long barColor = n.consume(colorsLocal).getSecondaryVariant();
                    long highlightColor = n.consume(colorsLocal).getOnPrimary();
                    long lineColor = n.consume(colorsLocal).getOnSurface();
                    n.startReplaceableGroup(-3687241);
                    Object started = n.rememberedValue();
                    Object empty2 = Composer.Companion.getEmpty();
                    // started is created false on first composition, so the animated progress
                    // begins at 0. It animates toward 1 over a 1000 ms tween once started holds
                    // true.
                    if (started == empty2) {
                        started = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                        n.updateRememberedValue(started);
                    }
                    n.endReplaceableGroup();
                    MutableState animate = (MutableState) started;
                    State<Float> progress = ((AnimateAsStateKt) null)
                            .animateFloatAsState(((Boolean) animate.getValue()).booleanValue() ? 1.0F : 0.0F, new TweenSpec(1000, 0, null, 6),
                            0.0F, null, n, 0, 12);
                    Unit unit = Unit.INSTANCE;
                    n.startReplaceableGroup(-3686930);
                    boolean animateChanged = n.changed(animate);
                    Object effect = n.rememberedValue();
                    // The effect object is rebuilt only on first composition or when the started
                    // state object changes. LaunchedEffect keyed on Unit launches it when this
                    // content enters composition and does not relaunch it on recomposition.
                    if (animateChanged || effect == empty2) {
                        effect = new StartAnimation(animate, null);
                        n.updateRememberedValue(effect);
                    }
                    n.endReplaceableGroup();
                    EffectsKt.LaunchedEffect(unit, (Function2) effect, n);
                    SpacerKt.Spacer(SizeKt.height(companion, 19), n, 6);
                    // The chart area is full width and 99 tall, with a 19 spacer above it and a 10
                    // spacer below.
                    Modifier chartModifier = SizeKt.fillMaxWidth(SizeKt.height(companion, 99), 0.0F, 1);
                    n.startReplaceableGroup(-3686930);
                    boolean indexChanged = n.changed(selectedIndex);
                    Object tapHandler = n.rememberedValue();
                    // The tap handler is rebuilt only when the selectedIndex state object changes,
                    // and it is installed as the canvas's pointer input. It receives that same
                    // state object, which also reaches the chart drawer and the texts above.
                    if (indexChanged || tapHandler == empty2) {
                        tapHandler = new BarTapHandler(selectedIndex, null);
                        n.updateRememberedValue(tapHandler);
                    }
                    n.endReplaceableGroup();
                    // UsageChartDraw receives the day times, the hour count for the vertical axis,
                    // three theme colors, the animated progress and the selected index.
                    CanvasKt.Canvas(SuspendingPointerInputFilterKt.pointerInput(chartModifier, unit, (Function2) tapHandler),
                            new UsageChartDraw(barColor, data, maxHours, highlightColor, lineColor, progress, selectedIndex),
                            n, 0);
                    SpacerKt.Spacer(SizeKt.height(companion, 10), n, 6);
                    // These close the inner column's two replaceable groups, its node and its two
                    // outer groups, in reverse order of opening.
                    n.endReplaceableGroup();
                    n.endReplaceableGroup();
                    n.endNode();
                    n.endReplaceableGroup();
                    n.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public DayCardContent() {
                super(2);
            }
        }
        // The card fills the width and is clipped to the theme's large shape. Its content lambda
        // is remembered under a fixed key.
        CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(modifier, 0.0F, 1), composer2.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(composer2, -819892875, true, new DayCardContent()), composer2, 1572864, 62);
        SpacerKt.Spacer(SizeKt.height(modifier, 16), composer2, 6);
        // The detail list shows the usage details of the day at selectedIndex, so that index must
        // stay below dayList.size.
        UsageDetail.usageDetail(dayList.get(((Number) selectedIndex.getValue()).intValue()).usageDetails, composer2, 8, 0);
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        // When the composer returns a scope, it stores a lambda that reruns the overview with the
        // same dayList and the original flags with bit 1 set.
        ScopeUpdateScope dscope = composer2.endRestartGroup();
        if (dscope != null) {
            final class RecomposeOverview extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer n = (Composer) p1;
                    ((Number) p2).intValue();
                    UsageScreens.usageOverview(dayList, n, i | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeOverview() {
                    super(2);
                }
            }
            dscope.updateScope(new RecomposeOverview());

        }
    }

    /**
     * Reads the int held in the state; the card uses it to pick the selected day's time from data.
     */
    public static final int getCurrentIndex(MutableState state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Performs the same read as getCurrentIndex through a typed parameter; it supplies the
     * calendar offset.
     */
    public static final int getSelectedIndex(MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
