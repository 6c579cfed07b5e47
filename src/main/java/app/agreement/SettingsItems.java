/*
 * Collects four lazy-list item bodies, each wrapped once in a composable lambda instance under its
 * own key: a divider, a header, the theme and help row from ThemeSettingsItems, and the advanced
 * settings and about row from AdvancedSettingsItems. The wrappers are built when the class is
 * initialised and are shared by every list that reads these fields.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsItems {
    public static final SettingsItems INSTANCE = new SettingsItems();
    /**
     * tracked is false for every wrapper, and each gets a distinct numeric key.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> dividerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532231,
            false, SettingsDividerItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531609,
            false, MineHeaderItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> themeRowItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531509,
            false, ThemeSettingsItems.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> settingsRowItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530423,
            false, AdvancedSettingsItems.INSTANCE);
}
