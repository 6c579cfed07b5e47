package settings;

import androidx.compose.runtime.Composer;
import app.agreement.MainSettingItems;

/**
 * The advanced settings page (route "mainSetting"): the titled page 高级设置 around the settings list.
 */
public final class SettingsPageKt {
    public static final void SettingsPage(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1826419045);
        app.ui.Page.pageScaffold("\u9ad8\u7ea7\u8bbe\u7f6e", null, MainSettingItems.mainSettingContent, restartComposer, 390, 2);
        restartComposer.endRestartGroup();
    }
}
