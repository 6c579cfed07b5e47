package app.agreement;

/**
 * The help list: the HelpPageItems rows in their order, section titles and cards with the spacers
 * between them.
 */
public final class HelpListContent extends n4.g_2 implements m4.l_2 {
    public static final HelpListContent INSTANCE = new HelpListContent();

    public HelpListContent() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        u.g_2 list = (u.g_2) scope;
        a0.r0_2.g(list, "$this$LazyColumn");
        for (Object item : new Object[] {HelpPageItems.osdTipItem, HelpPageItems.resourceTextItem16D, HelpPageItems.osdIntroItem,
                HelpPageItems.resourceTextItem24C, HelpPageItems.healthModuleItem, HelpPageItems.resourceTextItem16F,
                HelpPageItems.screenUsageStatsItem, HelpPageItems.resourceTextItem16G, HelpPageItems.sleepTipItem,
                HelpPageItems.resourceTitleItem, HelpPageItems.fatigueTipItem, HelpPageItems.resourceTextItem24,
                HelpPageItems.focusModuleItem, HelpPageItems.resourceTextItem16A, HelpPageItems.quickFocusItem,
                HelpPageItems.resourceTextItem16B, HelpPageItems.pomodoroTipItem, HelpPageItems.resourceTextItem16C,
                HelpPageItems.focusSettingsItem, HelpPageItems.resourceTextItem24B, HelpPageItems.personalModuleItem,
                HelpPageItems.resourceTextItem16E, HelpPageItems.personalSettingsItem, HelpPageItems.resourceTextItem64}) {
            u.g_2.a_2.a(list, null, item, 1, null);
        }
        return e4.k_2.a;
    }
}
