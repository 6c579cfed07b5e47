/*
 * Composes the health usage screen. UsageScreen draws a vertical theme-color gradient behind the
 * content in a light theme, and wraps a LazyColumn filled by HealthListContent in a
 * swipe-to-refresh container bound to the view model's refreshing state. UsageCard renders one
 * clickable card: a column of title, subtitle, time and a message panel, set beside an icon.
 * UsageStatsButton renders a fixed-height card that runs UsageStatsAction. Each composable opens a
 * restart group, folds per-parameter changed checks into a dirty mask, and skips its body when
 * nothing changed. It also registers a lambda that reruns it with bit 0 set when its scope is
 * invalidated.
 */
package app.health;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.geometry.OffsetKt;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.accompanist.swiperefresh.SwipeRefreshKt;
import com.google.accompanist.swiperefresh.SwipeRefreshState;

import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

public final class HealthScreenKt {

    /**
     * $changed holds a force bit in bit 0 and a 3-bit state slot per parameter above it. With only
     * viewModel as a parameter, just bits 0 to 3 matter here.
     */
    public static final void UsageScreen(viewmodel.HealthViewModel viewModel, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer composer = $composer.startRestartGroup(-1594119764);
        // When the caller left viewModel's slot at 0 (unknown), the composer compares it with the
        // last composition and writes 4 (different) or 2 (same) into the slot.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(viewModel) ? 4 : 2) | $changed;
        }
        // Because & binds tighter than ^, this tests whether ($dirty & 0xb) equals 2, meaning
        // viewModel is the same and the force bit is clear. Example: $dirty 2 gives 2 ^ 2 = 0, so
        // the body is skipped if the composer allows it. $dirty 4 gives 2 ^ 0 = 2 and $dirty 3
        // gives 2 ^ 3 = 1, so both run the body.
        if ((2 ^ $dirty & 0xb) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both gradient colors come from the current Material colors: primary at the top,
            // secondary at the bottom.
            long startColor = composer.consume(ColorsKt.getLocalColors()).getPrimary();
            long endColor = composer.consume(ColorsKt.getLocalColors()).getSecondary();
            // The canvas is only emitted in a light theme. The replaceable group keeps the
            // following slots aligned whether or not the canvas is present.
            composer.startReplaceableGroup(-1594119609);
            if (composer.consume(ColorsKt.getLocalColors()).isLight()) {
                Modifier canvasModifier = SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1);
                // The colors are boxed so the composer can compare them as objects. The cached
                // draw block is rebuilt only when either color differs from the previous
                // composition.
                Color startKey = Color.box(startColor);
                Color endKey = Color.box(endColor);
                composer.startReplaceableGroup(-3686552);
                boolean invalid = composer.changed(startKey) | composer.changed(endKey);
                Object drawBlock = composer.rememberedValue();
                // A new draw lambda is made on the first composition (Empty slot) or after a color
                // change. It is then stored so later compositions reuse it.
                if (invalid || drawBlock == Composer.Companion.getEmpty()) {
                    // Fills the canvas with a vertical gradient between the two theme colors
                    final class DrawGradient extends Lambda implements Function1 {
                        @Override
                        public Object invoke(Object receiver) {
                            DrawScope drawScope = (DrawScope) receiver;
                            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                            Color[] colors = new Color[2];
                            long start = startColor;
                            colors[0] = Color.box(start);
                            long end = endColor;
                            colors[1] = Color.box(end);
                            List list = CollectionsKt.listOf(colors);
                            // The gradient runs down the horizontal center. For a 400 by 800
                            // canvas it goes from (200, 0) to (200, 800), so the color varies only
                            // vertically. The size is read from the DrawScope on each draw.
                            float width = Size.getWidth(drawScope.getSize());
                            float half = 2;
                            long topCenter = OffsetKt.Offset(width / half, 0.0F);
                            long bottomCenter = OffsetKt.Offset(Size.getWidth(drawScope.getSize()) / half,
                                    Size.getHeight(drawScope.getSize()));
                            // Fills the whole canvas with the two-color linear gradient.
                            DrawScope.DefaultImpls.drawRect(drawScope,
                                    new LinearGradient(list, null, topCenter, bottomCenter, 0, null), 0L, 0L,
                                    0.0F, null, null, 0, 126, null);
                            return Unit.INSTANCE;
                        }

                        public DrawGradient() {
                            super(1);
                        }
                    }
                    drawBlock = new DrawGradient();
                    composer.updateRememberedValue(drawBlock);
                }
                composer.endReplaceableGroup();
                CanvasKt.Canvas(canvasModifier, (Function1) drawBlock, composer, 6);
            }
            composer.endReplaceableGroup();
            // Collected as Compose state, so each new refreshing value from the view model
            // recomposes this function.
            boolean refreshing = SnapshotStateKt.collectAsState(viewModel.refreshing, null, composer, 8, 1).getValue();
            composer.startReplaceableGroup(46087245);
            composer.startReplaceableGroup(-3687241);
            Object stateValue = composer.rememberedValue();
            // The SwipeRefreshState is created only once, seeded with the refreshing value at that
            // time, and kept across recompositions.
            if (stateValue == Composer.Companion.getEmpty()) {
                stateValue = new SwipeRefreshState(refreshing);
                composer.updateRememberedValue(stateValue);
            }
            composer.endReplaceableGroup();
            SwipeRefreshState refreshState = (SwipeRefreshState) stateValue;
            // Pushes the latest refreshing value into the remembered state on every composition.
            // The state is created only once, so without this it would keep its first value.
            refreshState.isRefreshing$delegate.setValue(refreshing);
            composer.endReplaceableGroup();
            // Copied into a local so the nested content lambda can capture the dirty mask and pass
            // viewModel's slot on to the list items.
            int capturedDirty = $dirty;
            final class OnRefresh extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // The pull gesture only asks the view model to refresh. The indicator follows
                    // the refreshing state collected above.
                    viewModel.refresh();
                    return Unit.INSTANCE;
                }

                public OnRefresh() {
                    super(0);
                }
            }
            final class RefreshContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Skips the list when the lambda's changed bits read 2 (unchanged, not forced)
                    // and the composer is skipping. This is the same test as in UsageScreen.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // The list is padded 16 dp on every side, and its items are added by
                        // HealthListContent.
                        LazyDslKt.LazyColumn(
                                PaddingKt.padding(Modifier.Companion, 16), null, null,
                                false, null, null, null, new HealthListContent(viewModel, capturedDirty),
                                contentComposer, 6, 126);
                    }
                    return Unit.INSTANCE;
                }

                public RefreshContent() {
                    super(2);
                }
            }
            // SwipeRefresh hosts the list. Its content is a restartable composable lambda, so it
            // can recompose apart from this function.
            SwipeRefreshKt.SwipeRefresh(refreshState, new OnRefresh(), null, false, 0.0F, null, null,
                    null, false,
                    (Function2) ComposableLambdaKt.composableLambda(composer, -819892729, true,
                            new RefreshContent()),
                    composer, 805306368, 508);
        }
        // endRestartGroup returns null when nothing read in this call can invalidate it. Otherwise
        // the lambda registered below lets the runtime rerun UsageScreen on its own.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartUsageScreen extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    // OR-ing in 1 sets the force bit, so the skip test above fails and the body
                    // runs again.
                    HealthScreenKt.UsageScreen(viewModel, nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartUsageScreen() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartUsageScreen());
        }
    }

    /**
     * The four strings, modifier and onClick must be non-null, as checked below. iconRes is handed
     * to painterResource, and modifier is applied to the icon image rather than to the card.
     */
    public static final void UsageCard(String title, String subTitle, String time, String message, int iconRes,
            Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, Composer $composer, int $changed) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(time, "time");
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer = $composer.startRestartGroup(1874368423);
        // Each parameter owns a 3-bit slot: title at bit 1, subTitle at 4, time at 7, message at
        // 10, iconRes at 13, modifier at 16 and onClick at 19. For any slot the caller left at 0,
        // composer.changed picks that slot's 'different' value (4 shifted) or 'same' value (2
        // shifted), for example 32 or 16 for subTitle.
        if (($changed & 0xe) == 0) {
            $dirty = (composer.changed(title) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.changed(subTitle) ? 32 : 16;
        }
        if (($changed & 0x380) == 0) {
            $dirty |= composer.changed(time) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.changed(message) ? 2048 : 1024;
        }
        if ((0xe000 & $changed) == 0) {
            $dirty |= composer.changed(iconRes) ? 16384 : 8192;
        }
        if ((0x70000 & $changed) == 0) {
            $dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        // onClick's slot at bit 19 is folded in last, giving fullDirty. The card body captures
        // fullDirty to forward slots to its children.
        int fullDirty = (0x380000 & $changed) == 0 ? $dirty | (composer.changed(onClick) ? 1048576 : 524288) : $dirty;
        // The mask keeps bit 0 plus the low and high bit of each slot, and 0x92492 is the value 2
        // in all seven slots. The XOR is therefore zero only when every parameter reads 'same' and
        // the force bit is clear. A changed title leaves 0 in its masked slot instead of 2, so the
        // body runs.
        if ((0x2db6db & fullDirty ^ 0x92492) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row with the texts and message card in a column on the left and the icon on the right
            final class CardContent extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer contentComposer = (Composer) p1;
                    // Skipped when the content lambda's own changed bits read 2 and the composer
                    // is skipping.
                    if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = PaddingKt.padding(companion, 16);
                        Arrangement arrangement = Arrangement.INSTANCE;
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
                        // The captured parameters are copied to locals for the row body. cardDirty
                        // is fullDirty, and its slots are shifted into the child calls below.
                        int icon = iconRes;
                        int cardDirty = fullDirty;
                        Modifier iconModifier = modifier;
                        String titleText = title;
                        String subTitleText = subTitle;
                        String timeText = time;
                        String messageText = message;
                        contentComposer.startReplaceableGroup(-1989997165);
                        // SpaceBetween pushes the row's two children to opposite ends, and
                        // CenterVertically aligns them on the row's middle line.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement,
                                Alignment.Companion.getCenterVertically(), contentComposer, 6);
                        contentComposer.startReplaceableGroup(1376089394);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written onto the row's layout node, so measuring
                        // uses the current screen values. The column reads the same locals again
                        // further down.
                        ProvidableCompositionLocal<Density> localDensity = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalDensity();
                        Density density = contentComposer.consume(localDensity);
                        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalLayoutDirection();
                        LayoutDirection layoutDirection = contentComposer.consume(localLayoutDirection);
                        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = (ProvidableCompositionLocal) CompositionLocalsKt.getLocalViewConfiguration();
                        ViewConfiguration viewConfiguration = contentComposer.consume(localViewConfiguration);
                        Objects.requireNonNull(ComposeUiNode.Companion);
                        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt
                                .materializerOf(rowModifier);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On the first composition (inserting) a layout node is built with the
                        // ComposeUiNode constructor. Later compositions reuse the existing node,
                        // so the nodes must be emitted in the same order every time.
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        contentComposer.disableReusing();
                        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        // Updater.set writes a value to the node on insert, or when it differs
                        // from the value the node last received.
                        Updater.set(contentComposer, rowPolicy, setMeasurePolicy);
                        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
                        Updater.set(contentComposer, density, setDensity);
                        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
                        Updater.set(contentComposer, layoutDirection, setLayoutDirection);
                        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
                        SkippableUpdater rowUpdater = ComposeOutlines.applyViewConfiguration(contentComposer, viewConfiguration,
                                setViewConfiguration, contentComposer);
                        // The row's modifier materializer is invoked with a changed value of 0, so
                        // it carries no parameter state.
                        Integer rowChanged = 0;
                        ((ComposableLambda) (Object) rowContent).invoke(rowUpdater, contentComposer, rowChanged);
                        ComposeOutlines.startGroups(contentComposer, 2058660585, -326682362, -1113030915);
                        // The column stacks title, subtitle, time, a spacer and the message card
                        // from the top, aligned to the start edge. It uses the plain Modifier, so
                        // it adds no padding of its own.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(
                                Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
                        contentComposer.startReplaceableGroup(1376089394);
                        Density columnDensity = contentComposer.consume(localDensity);
                        LayoutDirection columnLayoutDirection = contentComposer.consume(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = contentComposer.consume(localViewConfiguration);
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt
                                .materializerOf(companion);
                        if (!(contentComposer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        contentComposer.startReusableNode();
                        if (contentComposer.getInserting()) {
                            contentComposer.createNode(constructor);
                        } else {
                            contentComposer.useNode();
                        }
                        SkippableUpdater columnUpdater = ComposeOutlines.setNodeProperties(contentComposer,
                                contentComposer, columnPolicy, setMeasurePolicy, contentComposer, columnDensity,
                                setDensity, contentComposer, columnLayoutDirection, setLayoutDirection,
                                contentComposer, columnViewConfiguration, setViewConfiguration, contentComposer);
                        Integer columnChanged = 0;
                        ((ComposableLambda) (Object) columnContent).invoke(columnUpdater, contentComposer,
                                columnChanged);
                        // The title size comes from this helper call with 28. The title itself is
                        // drawn bold.
                        long titleSize = ComposeOutlines.startGroupsWithSp(contentComposer, 2058660585, 276693625, 28);
                        FontWeight.Companion weights = FontWeight.Companion;
                        // cardDirty & 0xe forwards title's slot as Text's first-parameter state.
                        // 0x30c00 puts the static state 0b011 into Text's fontSize slot (bit 10)
                        // and fontWeight slot (bit 16), since both are fixed here.
                        TextKt.Text(titleText, null, 0L, titleSize, null, FontWeight.Companion.getBold(), null, 0L,
                                null, null, 0L, 0, false, 0, null, null, contentComposer,
                                cardDirty & 0xe | 0x30c00, 0, 65494);
                        long subTitleSize = TextUnitKt.getSp(12);
                        FontWeight subTitleWeight = FontWeight.Companion.getNormal();
                        ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
                        // cardDirty >> 3 & 0xe moves subTitle's slot from bit 4 down to bit 1, so
                        // for example 32 becomes 4. The text is 12 sp, normal weight, in the
                        // onSurface color.
                        TextKt.Text(subTitleText, null, contentComposer.consume(localColors).getOnSurface(),
                                subTitleSize, null, subTitleWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, contentComposer, cardDirty >> 3 & 0xe | 0x30c00, 0, 65490);
                        long timeSize = TextUnitKt.getSp(20);
                        FontWeight timeWeight = FontWeight.Companion.getNormal();
                        // The same forwarding for time, shifted down from bit 7, so 256 becomes 4.
                        // The time is shown at 20 sp.
                        TextKt.Text(timeText, null, contentComposer.consume(localColors).getOnSurface(), timeSize,
                                null, timeWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, contentComposer, cardDirty >> 6 & 0xe | 0x30c00, 0, 65490);
                        // Leaves a 14 dp gap between the time text and the message panel.
                        SpacerKt.Spacer(SizeKt.height(companion, 14), contentComposer, 6);
                        // Message panel: its corners are clipped to a 4 dp rounded shape and it is
                        // filled with the theme background color. SubTitleText receives cardDirty
                        // so it can read message's slot.
                        CardKt.Card(
                                ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(4)), null,
                                contentComposer.consume(localColors).getBackground(), 0L, 0.0F,
                                ComposableLambdaKt.composableLambda(contentComposer, -819889283, true,
                                        new SubTitleText(messageText, cardDirty)),
                                contentComposer, 1572864, 58);
                        // The icon Image is emitted after this call and before the second
                        // endLayout. Its painterResource call gets iconRes's slot (bit 13 shifted
                        // to bit 1), and the Image gets modifier's slot (bit 16 moved to bit 7).
                        ComposeOutlines.endLayout(contentComposer);
                        ((ImageKt) null)
                                .Image(PainterResources_androidKt.painterResource(icon, contentComposer,
                                        cardDirty >> 12 & 0xe), null, iconModifier, null, null, 0.0F, null,
                                        contentComposer, cardDirty >> 9 & 0x380 | 0x38, 120);
                        ComposeOutlines.endLayout(contentComposer);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // Outer card: 16 dp top padding, at least 156 dp tall, full width, clipped to the
            // theme's large shape, and clickable with onClick. Because clip comes before
            // clickable, the click indication stays inside the same shape.
            CardKt.Card(((ClickableKt) null)
                    .clickable(ClipKt.clip(SizeKt.fillMaxWidth(SizeKt.heightIn(
                            PaddingKt.padding(Modifier.Companion, 0.0F, 16, 0.0F,
                                    0.0F, 13),
                            156, 0.0F, 2), 0.0F, 1),
                            composer.consume(ShapesKt.getLocalShapes()).getLarge()), false, null, null, onClick, 7),
                    null, 0L, 0L, 0.0F,
                    ComposableLambdaKt.composableLambda(composer, -819888965, true, new CardContent()), composer,
                    1572864, 62);
        }
        // When non-null, the registered lambda captures all seven arguments and reruns UsageCard
        // with the force bit set.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartUsageCard extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    HealthScreenKt.UsageCard(title, subTitle, time, message, iconRes, modifier, onClick, nextComposer,
                            $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartUsageCard() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartUsageCard());
        }
    }

    /**
     * Takes no parameters other than the composer and the changed mask.
     */
    public static final void UsageStatsButton(Composer $composer, int $changed) {
        Composer composer = $composer.startRestartGroup(598875839);
        // With no parameter slots, the body can be skipped only when $changed is 0 (not forced)
        // and the composer is skipping.
        if ($changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The button is 48 dp tall, full width, with 16 dp of top padding, clipped to the
            // large shape. A tap runs the shared UsageStatsAction.
            Modifier buttonModifier = ClickableKt.clickable(ClipKt.clip(SizeKt.fillMaxWidth(
                    SizeKt.height(PaddingKt.padding(Modifier.Companion, 0.0F, 16,
                            0.0F, 0.0F, 13), 48),
                    0.0F, 1),
                    composer.consume(ShapesKt.getLocalShapes()).getLarge()), false, null, null, UsageStatsAction.INSTANCE, 7);
            // The card's content is the prebuilt HealthComposables.detailsItem lambda.
            CardKt.Card(buttonModifier, null, 0L, 0L, 0.0F, HealthComposables.detailsItem,
                    composer, 1572864, 62);
        }
        // If a restart scope exists, the button is rerun with $changed | 1, so the force bit keeps
        // it from skipping.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            final class RestartStatsButton extends Lambda implements Function2 {
                @Override
                public Object invoke(Object p1, Object p2) {
                    Composer nextComposer = (Composer) p1;
                    ((Number) p2).intValue();
                    HealthScreenKt.UsageStatsButton(nextComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartStatsButton() {
                    super(2);
                }
            }
            updateScope.updateScope(new RestartStatsButton());
        }
    }
}
