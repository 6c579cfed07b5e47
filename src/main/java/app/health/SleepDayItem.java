/*
 * Renders one entry of a lazy list of usage records as a column of a vertical bar chart. The entry
 * at the given index is scaled against the largest duration, drawn as a rounded bar above its
 * icon, and made clickable so the view model is told which index was tapped. invoke receives the
 * lazy item scope, the index, the composer and change flags. It skips all work when neither the
 * scope nor the index changed; otherwise it emits a bottom-aligned row holding a clickable column
 * and a trailing spacer. The list, the maximum and the view model are fixed at construction and
 * shared by every item invocation.
 */
package app.health;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.Colors;
import androidx.compose.material.ColorsKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.data.AppUsage;

import viewmodel.HealthViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import util.ComposeOutlines;

/**
 * Four-argument function object (scope, index, composer, change flags) used as lazy list item
 * content; the arity 4 is handed to Lambda's constructor.
 */
public final class SleepDayItem extends Lambda implements Function4 {
    /**
     * Records looked up by list position; the index must be within bounds or get throws.
     */
    public final List<AppUsage> $days;
    /**
     * Handed, together with the item's index, to SelectIndexAction on each click.
     */
    public final HealthViewModel $onDayClick;
    /**
     * Denominator for bar heights; an entry whose usage equals it gets the full 150-unit bar.
     */
    public final long $maxDuration;

    public SleepDayItem(final List days, final long maxDuration, final HealthViewModel onDayClick) {
        super(4);
        this.$days = days;
        this.$maxDuration = maxDuration;
        this.$onDayClick = onDayClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits 0xe describe the scope argument; when they are zero the caller did not know, so the
        // composer compares the scope itself and records 4 (changed) or 2 (same).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way in bits 0x70 (32 changed, 16 same); the masked
        // comparison is zero only when both arguments are reported unchanged, and then the item is
        // skipped if the composer allows it.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db ^ 0x92) == 0
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Precondition: index < $days.size().
            AppUsage sleepDay = this.$days.get(index);
            // Share of the longest entry; scales the bar height.
            float dayFraction = (float) sleepDay.getUsageTime() / this.$maxDuration;
            // Bottom alignment makes columns of different heights stand on a common bottom edge,
            // with their icons underneath.
            Alignment.Vertical verticalAlignment = Alignment.Companion.getBottom();
            composer.startReplaceableGroup(-1989997165);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            composer.startReplaceableGroup(1376089394);
            ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = composer.consume(localDensity);
            ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = composer.consume(localLayoutDirection);
            ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = composer.consume(localViewConfiguration);
            Function0<ComposeUiNode> nodeFactory = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(companion);
            // Emitting a node needs the composer's applier to be an Applier; otherwise this path
            // ends in a throw.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Inserting means this position is being composed for the first time, so a new layout
            // node is created; otherwise the existing node is reused.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Updater.set writes a value to the node only on insertion or when it differs from the
            // stored one.
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
            Updater.set(composer, density, setDensity);
            Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
            Updater.set(composer, layoutDirection, setLayoutDirection);
            Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
            SkippableUpdater rowUpdater = ComposeOutlines.applyViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer);
            // The row's materializer runs before its children are emitted, so the row modifier is
            // applied to the node first.
            Integer rowChanged = 0;
            ((ComposableLambda) (Object) rowMaterializer).invoke(rowUpdater, composer, rowChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-326682362);
            // Content size changes are animated, and the click action captures this item's own
            // index, so a tap reports the position that was tapped.
            Modifier columnModifier = ClickableKt.clickable(AnimationModifierKt.animateContentSize(companion, null, null, 3), false, null, null,
                    new SelectIndexAction(this.$onDayClick, index), 7);
            composer.startReplaceableGroup(-1113030915);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(1376089394);
            Density columnDensity = composer.consume(localDensity);
            LayoutDirection columnLayoutDirection = composer.consume(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = composer.consume(localViewConfiguration);
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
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
            // Writes the same four node properties as for the row, in a single helper call.
            SkippableUpdater columnUpdater = ComposeOutlines.setNodeProperties(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity,
                    setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration,
                    setViewConfiguration, composer);
            Integer columnChanged = 0;
            ((ComposableLambda) (Object) columnMaterializer).invoke(columnUpdater, composer, columnChanged);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            ProvidableCompositionLocal<Colors> localColors = ColorsKt.getLocalColors();
            // Light themes draw the bar in onSecondary, dark themes in onPrimary; the colors are
            // read on each composition, so a theme switch recolors the bar.
            long barColor = composer.consume(localColors).isLight() ? composer.consume(localColors).getOnSecondary() : composer.consume(localColors).getOnPrimary();
            double fraction = dayFraction;
            // Fractions at or below 0.01 draw no bar, so near-zero entries show only the icon.
            // Example: 3 h of usage against a 6 h maximum gives 0.5, so the bar is 17 wide and
            // (int)(0.5 * 150) = 75 tall; the cast truncates.
            if (fraction > 0.01) {
                BoxKt.Box(AnimationModifierKt.animateContentSize(BackgroundKt.background(ClipKt.clip(SizeKt.size(companion, 17, (int) (fraction * 150.0)), RoundedCornerShapeKt.RoundedCornerShape(20)),
                        barColor, null, 2), null, null, 3), composer, 0);
            }
            SpacerKt.Spacer(SizeKt.height(companion, 8), composer, 6);
            ImageBitmap icon = sleepDay.icon;
            String name = sleepDay.label;
            Modifier iconModifier = ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(20));
            float iconSize = 17;
            // The label doubles as the image's content description; the icon is 17 by 17, clipped
            // to the same rounded shape as the bar.
            ImageKt.Image(icon, name, SizeKt.size(iconModifier, iconSize, iconSize), null, null, 0.0F, null, 0, composer, 8, 248);
            // Closes the column's groups and node, so the spacer that follows is a sibling of the
            // column inside the row.
            ComposeOutlines.endLayout(composer);
            // Gap of width 15 after each column; the mask 7 leaves the first three padding values
            // at their defaults, so only the bottom value 21 is set.
            SpacerKt.Spacer(PaddingKt.padding(SizeKt.width(companion, 15), 0.0F, 0.0F, 0.0F, 21, 7), composer, 6);
            // These group ends and the node end close the row in the reverse order of opening;
            // removing or reordering any of them unbalances the composer.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
