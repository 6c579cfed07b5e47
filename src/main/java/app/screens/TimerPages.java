/*
 * Page content for the main pager: HorizontalPager calls invoke with its scope, the page index,
 * the composer and the flags, and the index alone picks which screen to draw inside a group of its
 * own. Page 0 binds the usage screen to the shared health view model, and page 2 builds a lazy
 * list of four fixed items.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.health.HealthScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.AppModels;

/**
 * The pages of the main pager: 0 health, 1 focus, 2 mine.
 */
public final class TimerPages extends Lambda implements Function4 {
    public static final TimerPages INSTANCE = new TimerPages();

    public TimerPages() {
        super(4);
    }

    @Override
    public Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int page = ((Number) pageArg).intValue();
        // The key is offset by the page index, so each page gets its own replaceable group and a
        // page switch replaces content instead of reusing another page's slots.
        composer.startReplaceableGroup(-1425340373 + page);
        if (page == 0) {
            HealthScreenKt.UsageScreen(AppModels.healthViewModel, composer, 8);
        } else if (page == 1) {
            focus.FocusPageKt.FocusPage(composer, 0);
        } else if (page == 2) {
            final class MineList extends Lambda implements Function1 {
                MineList() {
                    super(1);
                }

                @Override
                public Object invoke(Object scope) {
                    LazyListScope list = (LazyListScope) scope;
                    Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                    // Items are added without keys, in this order: header, divider, theme row,
                    // settings row.
                    LazyListScope.DefaultImpls.item(list, null, app.agreement.SettingsItems.headerItem, 1, null);
                    LazyListScope.DefaultImpls.item(list, null, app.agreement.SettingsItems.dividerItem, 1, null);
                    LazyListScope.DefaultImpls.item(list, null, app.agreement.SettingsItems.themeRowItem, 1, null);
                    LazyListScope.DefaultImpls.item(list, null, app.agreement.SettingsItems.settingsRowItem, 1, null);
                    return Unit.INSTANCE;
                }
            }
            // The list fills the page with padding, and MineList supplies its items; a new
            // MineList is made on each call for page 2.
            LazyDslKt.LazyColumn(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 0.0F, 1), 16, 0), null, null, false, null, null, null, new MineList(), composer, 0,
                    126);
        }
        // The group is closed for any index, so an index outside 0 to 2 opens and closes an empty
        // group.
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
