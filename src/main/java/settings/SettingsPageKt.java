package settings;

/**
 * The advanced settings page (route "mainSetting"): the titled page 高级设置 around the settings list.
 */
public final class SettingsPageKt {
    public static final void SettingsPage(i0.g_2 composer, int changed) {
        i0.g_2 restartComposer = composer.a(-1826419045);
        app.ui.Page.pageScaffold("\u9ad8\u7ea7\u8bbe\u7f6e", null, app.agreement.SettingsItems2.themeSwitchItem, restartComposer, 390, 2);
        restartComposer.F();
    }
}
