package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Shared item bodies for the settings list. Each is built once at class load around a stateless
 * singleton, so every list that uses them gets the same instance.
 */
public final class SettingsItems {
    public static final SettingsItems INSTANCE = new SettingsItems();
    public static Function3<u.d_2, i0.g_2, Integer, Unit> dividerItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985532231,
            false, SettingsDividerOne.INSTANCE);
    public static Function3<u.d_2, i0.g_2, Integer, Unit> headerItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985531609,
            false, HelpSectionItem.INSTANCE);
    public static Function3<u.d_2, i0.g_2, Integer, Unit> themeRowItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985531509,
            false, ThemeSettingsItems.INSTANCE);
    public static Function3<u.d_2, i0.g_2, Integer, Unit> settingsRowItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985530423,
            false, AdvancedSettingsItems.INSTANCE);
}
