/*
 * Composes the health tab's header card. It collects the view model's state, launches
 * RefreshEffect once and remembers a closed flag. From those and the usage-access check, it picks
 * one of two bodies on each composition. The prompt body offers three buttons, which open the
 * usage access settings, call refresh on the view model, or set the closed flag. The other body
 * sums the apps' usage times, shows either the selected app or the total, and lists one bar item
 * per app in a horizontal lazy row.
 */
package app.health;

import android.content.Intent;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material.ButtonKt;
import androidx.compose.material.CardKt;
import androidx.compose.material.ShapesKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;

import app.data.AppUsage;
import app.lanrarix.TimePickerKt;
import app.permission.PermissionHelper;
import app.service.ServiceLocator;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;
import util.ComposeOutlines;

import viewmodel.HealthUiState;
import viewmodel.HealthViewModel;

/**
 * The health tab's header card: today's screen time and a bar per app (a tap on one shows its
 * time, a tap on the time shows the total again). Without usage access it asks for it instead.
 */
public final class UsageHeaderKt {
    public static final void UsageHeader(HealthViewModel viewModel, Object composerArg, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer c = ((Composer) composerArg).startRestartGroup(-1906573162);
        // Subscribes to the view model's state flow, so each new state recomposes the header with
        // the latest value.
        State<HealthUiState> state = SnapshotStateKt.collectAsState(viewModel.state, null, c, 8, 1);
        // Keyed on Unit, so the effect starts once when the header enters composition and is not
        // restarted by recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new RefreshEffect(viewModel, null), c);
        c.startReplaceableGroup(-3687241);
        // Remember pattern: the first composition stores a new false state, and later ones get
        // that same object back. The flag is lost when the header leaves composition.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableState<Boolean> closed = (MutableState<Boolean>) remembered;
        // Checked on every composition. Without access, the prompt shows until Close sets the
        // flag; after that the usage body is shown even though access is still missing.
        boolean prompt = !PermissionHelper.isGranted("android:get_usage_stats") && !closed.getValue();
        final class GrantAccess extends Lambda implements Function0 {
            GrantAccess() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Opens the system usage access settings screen through the activity taken from
                // ServiceLocator.
                ServiceLocator.getActivity().startActivity(new Intent("android.settings.USAGE_ACCESS_SETTINGS"));
                return Unit.INSTANCE;
            }
        }
        final class Refresh extends Lambda implements Function0 {
            Refresh() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Only asks the view model to refresh. The permission itself is read again at the
                // next composition.
                viewModel.refresh();
                return Unit.INSTANCE;
            }
        }
        final class Close extends Lambda implements Function0 {
            Close() {
                super(0);
            }

            @Override
            public Object invoke() {
                // Writing the remembered state recomposes the header, which then leaves the prompt
                // body.
                closed.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
        final class Bars extends Lambda implements Function1 {
            final List<AppUsage> apps;
            final long max;

            Bars(List<AppUsage> apps, long max) {
                super(1);
                this.apps = apps;
                this.max = max;
            }

            @Override
            public Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // One item per app. SleepDayItem receives the list, the largest usage time and the
                // view model.
                LazyListScope.DefaultImpls.items((LazyListScope) scope, this.apps.size(), null, new SleepDayItem(this.apps, this.max, viewModel), 2, null);
                return Unit.INSTANCE;
            }
        }
        final class HeaderContent extends Lambda implements Function2 {
            HeaderContent() {
                super(2);
            }

            @Override
            public Object invoke(Object composerArg, Object changedArg) {
                Composer n = (Composer) composerArg;
                n.startReplaceableGroup(-1113030915);
                TimePickerKt.layout(n, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), n, 0), PaddingKt.padding(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), 16));
                n.startReplaceableGroup(276693625);
                // prompt was fixed when the outer composable ran. The two branches use distinct
                // group keys, so switching branch replaces the body's content.
                if (prompt) {
                    n.startReplaceableGroup(-1906572470);
                    TextKt.Text("\u4f60\u8fd8\u6ca1\u6709\u5f00\u542f\u6743\u9650,\u65e0\u6cd5\u67e5\u770b!", null, 0L, TextUnitKt.getSp(16),
                            null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65494);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 12), n, 6);
                    n.startReplaceableGroup(-1989997165);
                    TimePickerKt.layout(n, RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), n, 0), SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1));
                    n.startReplaceableGroup(-326682362);
                    ButtonKt.Button(new GrantAccess(), null, false, null, null, null, null, null, ButtonItems.grantButton, n, 805306368, 510);
                    ButtonKt.Button(new Refresh(), null, false, null, null, null, null, null, ButtonItems.refreshButton, n, 805306368, 510);
                    ButtonKt.Button(new Close(), null, false, null, null, null, null, null, ButtonItems.closeButton, n, 805306368, 510);
                    ComposeOutlines.endLayout(n);
                    n.endReplaceableGroup();
                } else {
                    n.startReplaceableGroup(-1906571938);
                    HealthUiState ui = state.getValue();
                    List<AppUsage> apps = ui.appInfoList;
                    long total = 0;
                    long max = 0;
                    // An empty list leaves total and max at 0, so a zero total is shown and the
                    // row has no items.
                    for (AppUsage app : apps) {
                        total += app.getUsageTime();
                        max = Math.max(max, app.getUsageTime());
                    }
                    // Only an index inside the list counts as a selection. With 3 apps, both -1
                    // and 3 fall back to the fixed label and the total.
                    boolean one = ui.selectedIndex >= 0 && ui.selectedIndex < apps.size();
                    n.startReplaceableGroup(-1113030915);
                    // The title and the time sit in a column that runs RefreshAction with the view
                    // model when tapped.
                    TimePickerKt.layout(n, ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), n, 0),
                            ClickableKt.clickable(Modifier.Companion, false, null, null, new RefreshAction(viewModel), 7));
                    n.startReplaceableGroup(276693625);
                    TextKt.Text(one ? apps.get(ui.selectedIndex).label : "\u4eca\u5929\u4f7f\u7528\u4e86", null, 0L, TextUnitKt.getSp(18),
                            null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65494);
                    TextKt.Text(UiUtils.formatDuration(one ? apps.get(ui.selectedIndex).getUsageTime() : total), null, 0L,
                            TextUnitKt.getSp(30), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, n, 0, 0, 65494);
                    ComposeOutlines.endLayout(n);
                    SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), n, 6);
                    // Items align to the bottom of the row.
                    LazyDslKt.LazyRow(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), null, null, false, null, Alignment.Companion.getBottom(), null,
                            new Bars(apps, max), n, 6, 94);
                    n.endReplaceableGroup();
                }
                ComposeOutlines.endLayout(n);
                return Unit.INSTANCE;
            }
        }
        // The card body is a composable lambda over HeaderContent, which captures prompt, state
        // and the three button actions from this composition.
        CardKt.Card(ClipKt.clip(SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1), c.consume(ShapesKt.getLocalShapes()).getLarge()), null, 0L, 0L, 0.0F,
                ComposableLambdaKt.composableLambda(c, -819893410, true, new HeaderContent()), c, 1572864, 62);
        c.endRestartGroup();
    }
}
