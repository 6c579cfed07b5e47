/*
 * Fills a lazy list with one row per AppUsage entry. It first finds the largest usage time. Each
 * row then shows the app's icon, label and formatted time, and hands the shared progress and that
 * maximum to UsageBarDraw to draw an 8-high bar. Each row also launches SetFlagTrueCoroutine with
 * the shared visible state, and a tap runs AppDetailClick for that row's app.
 */
package app.health;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.CornerRadiusKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import app.data.AppUsage;
import app.lanrarix.TimePickerKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;
import util.ComposeOutlines;

/**
 * The rows of the app list on the detailed-usage page: icon, name, time and a bar against the most
 * used app; a tap opens the app's detail page. The bars grow once the list is shown.
 */
public final class AppUsageListContent extends Lambda implements Function1 {
    /**
     * Entries in display order; each row finds its own entry by index.
     */
    public final List<AppUsage> $appInfo;
    /**
     * One state shared by every row and passed to each row's launched effect.
     */
    public final MutableState<Boolean> $visible;
    /**
     * Read only by UsageBarDraw when a bar is drawn.
     */
    public final State<Float> $progress;

    public AppUsageListContent(List<AppUsage> appInfo, MutableState<Boolean> visible, State<Float> progress) {
        super(1);
        this.$appInfo = appInfo;
        this.$visible = visible;
        this.$progress = progress;
    }

    @Override
    public Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Starts at zero, so an empty list or all-zero times leave maxUsage at 0. With times of
        // 30, 90 and 45 minutes it becomes 90 minutes, and every bar is measured against that.
        long max = 0;
        for (AppUsage app : this.$appInfo) {
            max = Math.max(max, app.getUsageTime());
        }
        // Copied into an effectively final local so the row class can capture it.
        long maxUsage = max;
        final class AppRow extends Lambda implements Function4 {
            AppRow() {
                super(4);
            }

            @Override
            public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
                Composer c = (Composer) composerArg;
                // The index comes from items() below and runs from 0 to size minus 1 for the list
                // as it was when the rows were composed.
                AppUsage app = $appInfo.get(((Number) indexArg).intValue());
                c.startReplaceableGroup(-3686930);
                // The effect object is cached in the composition and rebuilt only when the visible
                // state object changes or nothing is cached yet, so recompositions reuse it.
                boolean changed = c.changed($visible);
                Object effect = c.rememberedValue();
                if (changed || effect == Composer.Companion.getEmpty()) {
                    effect = new SetFlagTrueCoroutine((MutableState) $visible, null);
                    c.updateRememberedValue(effect);
                }
                c.endReplaceableGroup();
                // Keyed on Unit, so the coroutine starts when the row enters composition and is
                // not restarted by recomposition.
                EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) effect, c);
                // Full-width row with 8 of vertical padding; its click handler is made per row so
                // that it carries this row's app.
                Modifier rowModifier = ClickableKt.clickable(PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 0.0F, 8, 1), false, null, null,
                        new AppDetailClick(app), 7);
                c.startReplaceableGroup(-1989997165);
                // Outer row: a 36 by 36 icon, a 12-wide spacer, then a column holding the text
                // line and the bar.
                TimePickerKt.layout(c, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), c, 0), rowModifier);
                c.startReplaceableGroup(-326682362);
                ImageKt.Image(app.icon, app.label, SizeKt.size(Modifier.Companion, 36, 36), null, null, 0.0F, null, 0, c, 8, 248);
                SpacerKt.Spacer(SizeKt.width(Modifier.Companion, 12), c, 6);
                c.startReplaceableGroup(-1113030915);
                // Weight 1 with fill set lets the column take all the width left after the icon
                // and spacer.
                TimePickerKt.layout(c, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), c, 0), RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true));
                c.startReplaceableGroup(276693625);
                c.startReplaceableGroup(-1989997165);
                // SpaceBetween puts the label at the start of the line and the time at its end.
                TimePickerKt.layout(c, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), c, 0), SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1));
                c.startReplaceableGroup(-326682362);
                TextKt.Text(app.label, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, c,
                        0, 0, 65494);
                // The usage time goes through UiUtils.formatDuration and is drawn in the theme's
                // onSurface color.
                TextKt.Text(UiUtils.formatDuration(app.getUsageTime()), null, c.consume(ColorsKt.getLocalColors()).getOnSurface(), TextUnitKt.getSp(14), null, FontWeight.Companion.getNormal(),
                        null, 0L, null, null, 0L, 0, false, 0, null, null, c, 0, 0, 65490);
                ComposeOutlines.endLayout(c);
                SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 6), c, 6);
                // UsageBarDraw gets two theme colors, a corner radius of 4, this app, maxUsage and
                // the progress state, and draws on a full-width, 8-high canvas.
                CanvasKt.Canvas(SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 8), new UsageBarDraw(c.consume(ColorsKt.getLocalColors()).getSecondaryVariant(),
                        CornerRadiusKt.CornerRadius(4.0F, 0.0F, 2), c.consume(ColorsKt.getLocalColors()).getOnPrimary(), app, maxUsage, $progress), c, 0);
                ComposeOutlines.endLayout(c);
                ComposeOutlines.endLayout(c);
                return Unit.INSTANCE;
            }
        }
        // One lazy item per entry in $appInfo, each rendered by a fresh AppRow.
        LazyListScope.DefaultImpls.items((LazyListScope) scope, this.$appInfo.size(), null, new AppRow(), 2, null);
        return Unit.INSTANCE;
    }
}
