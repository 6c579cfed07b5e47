/*
 * Fills the help screen's LazyColumn by adding every HelpPageItems row as its own list item. The
 * order of the array is the order on screen.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The help list: the HelpPageItems rows in their order, section titles and cards with the spacers
 * between them.
 */
public final class HelpListContent extends Lambda implements Function1 {
    public static final HelpListContent INSTANCE = new HelpListContent();

    public HelpListContent() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope list = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
        // The array holds 24 entries as 12 content and spacer pairs, each spacer following its
        // content. The fields are read on each invocation, so reassigning one changes the list the
        // next time it is built.
        for (Object item : new Object[] {HelpPageItems.osdTipItem, HelpPageItems.osdTipSpacer, HelpPageItems.osdIntroItem,
                HelpPageItems.osdIntroSpacer, HelpPageItems.healthModuleItem, HelpPageItems.healthModuleSpacer,
                HelpPageItems.screenUsageStatsItem, HelpPageItems.screenUsageStatsSpacer, HelpPageItems.sleepTipItem,
                HelpPageItems.sleepTipSpacer, HelpPageItems.fatigueTipItem, HelpPageItems.fatigueTipSpacer,
                HelpPageItems.focusModuleItem, HelpPageItems.focusModuleSpacer, HelpPageItems.quickFocusItem,
                HelpPageItems.quickFocusSpacer, HelpPageItems.pomodoroTipItem, HelpPageItems.pomodoroTipSpacer,
                HelpPageItems.focusSettingsItem, HelpPageItems.focusSettingsSpacer, HelpPageItems.personalModuleItem,
                HelpPageItems.personalModuleSpacer, HelpPageItems.personalSettingsItem, HelpPageItems.personalSettingsSpacer}) {
            // Passes a null key with mask 1, so every row uses the default key and is tracked by
            // its position. Moving an entry in the array therefore changes which row keeps which
            // state.
            LazyListScope.DefaultImpls.item(list, null, item, 1, null);
        }
        return Unit.INSTANCE;
    }
}
