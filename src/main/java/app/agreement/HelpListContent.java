package app.agreement;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListScope.DefaultImpls;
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
        for (Object item : new Object[] {HelpPageItems.osdTipItem, HelpPageItems.resourceTextItem16D, HelpPageItems.osdIntroItem,
                HelpPageItems.resourceTextItem24C, HelpPageItems.healthModuleItem, HelpPageItems.resourceTextItem16F,
                HelpPageItems.screenUsageStatsItem, HelpPageItems.resourceTextItem16G, HelpPageItems.sleepTipItem,
                HelpPageItems.resourceTitleItem, HelpPageItems.fatigueTipItem, HelpPageItems.resourceTextItem24,
                HelpPageItems.focusModuleItem, HelpPageItems.resourceTextItem16A, HelpPageItems.quickFocusItem,
                HelpPageItems.resourceTextItem16B, HelpPageItems.pomodoroTipItem, HelpPageItems.resourceTextItem16C,
                HelpPageItems.focusSettingsItem, HelpPageItems.resourceTextItem24B, HelpPageItems.personalModuleItem,
                HelpPageItems.resourceTextItem16E, HelpPageItems.personalSettingsItem, HelpPageItems.resourceTextItem64}) {
            DefaultImpls.item(list, null, item, 1, null);
        }
        return Unit.INSTANCE;
    }
}
