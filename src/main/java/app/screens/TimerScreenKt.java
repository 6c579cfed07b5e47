/*
 * Lays out the main page inside one restart group: three tab labels, a pager state, and a
 * selected-tab state that is remembered across recompositions. A LaunchedEffect keyed on the
 * selected tab scrolls the pager when the selection changes. The layout nests an outer column
 * holding the title, a weighted column with the pager, and a row with the bottom bar. Each is
 * opened by a helper and closed by ComposeOutlines.endLayout.
 */
package app.screens;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lanrarix.TimePickerKt;
import app.model.AppState;

import com.google.accompanist.pager.PagerKt;
import com.google.accompanist.pager.PagerState;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.ComposeOutlines;

/**
 * The main page: the title of the current tab, the pager of the tab pages and the bottom tab bar.
 * A tap on a tab selects it and the pager follows.
 */
public final class TimerScreenKt {
    public static final void TimerScreen(AppState appState, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(appState, "appState");
        Composer c = composer.startRestartGroup(1051523470);
        // The number of labels sets the pager's page count, which matches the three pages
        // TimerPages draws.
        List<String> tabs = kotlin.collections.CollectionsKt.listOf("\u5065\u5eb7", "\u4e13\u6ce8", "\u6211\u7684");
        PagerState pagerState = PagerKt.rememberPagerState(0, c, 0, 1);
        c.startReplaceableGroup(-3687241);
        Object remembered = c.rememberedValue();
        // The state is created only when the slot is empty, so it starts at the pager's current
        // page on first composition and keeps its value afterwards.
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(pagerState.getCurrentPage(), null, 2, null);
            c.updateRememberedValue(remembered);
        }
        c.endReplaceableGroup();
        MutableState<Integer> selectedTab = (MutableState<Integer>) remembered;
        // Keyed on the selected value: setting a new tab cancels any running scroll and launches a
        // fresh ScrollToTabEffect, while an unchanged value starts nothing.
        EffectsKt.LaunchedEffect(selectedTab.getValue(), new ScrollToTabEffect(pagerState, selectedTab, null), c);
        column(c, SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1), Arrangement.INSTANCE.getTop());
        new TabLabelContent(tabs, pagerState).invoke(c, 0);
        column(c, RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true), Arrangement.INSTANCE.getTop());
        // The pager shares pagerState with the title and the bar, and its page count is
        // tabs.size(), which is 3.
        PagerKt.HorizontalPager(tabs.size(), null, pagerState, TimerPages.INSTANCE, c, 0, 2);
        // Closes the weighted column, so the bar row that follows sits inside the outer column.
        ComposeOutlines.endLayout(c);
        c.startReplaceableGroup(-1989997165);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), c, 0);
        TimePickerKt.layout(c, rowPolicy, SizeKt.fillMaxWidth(Modifier.Companion, 0.0F, 1));
        c.startReplaceableGroup(-326682362);
        new BottomTabBarContent(tabs, pagerState, selectedTab).invoke(RowScopeInstance.INSTANCE, c, 6);
        // The first call closes the bar row and the second closes the outer column, balancing the
        // groups opened above.
        ComposeOutlines.endLayout(c);
        ComposeOutlines.endLayout(c);
        c.endRestartGroup();
    }

    /** Opens a Column of the given modifier and arrangement; ComposeOutlines.endLayout closes it. */
    private static void column(Composer c, Modifier modifier, Arrangement.Vertical arrangement) {
        c.startReplaceableGroup(-1113030915);
        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), c, 0);
        TimePickerKt.layout(c, policy, modifier);
        c.startReplaceableGroup(-1163856341);
    }
}
