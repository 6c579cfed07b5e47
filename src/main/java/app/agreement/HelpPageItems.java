/*
 * Wraps each help-page row body, and the screen body, in a Compose composable-lambda object held
 * in a static field. Class initialization runs the field initializers in textual order, and each
 * one first loads the row class it names, whose INSTANCE is a stateless singleton. Row fields come
 * in pairs: a content row, then its spacer. In field order the content rows form four sections,
 * each opened by a SectionTitle heading (osdTipItem, healthModuleItem, focusModuleItem,
 * personalModuleItem) and filled with TitledText rows. screenTimeBody's ScreenTimeBodyItem draws a
 * full-size LazyColumn padded by 16 whose content is HelpListContent.INSTANCE.
 */
package app.agreement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Holds one prebuilt Function3 per help-page row. Each is created once, when this class loads, and
 * every use of a field gets that same object.
 */
public final class HelpPageItems {

    /**
     * The class has only the default constructor and no instance fields, so INSTANCE carries no
     * state; the row fields are static and are not reached through it.
     */
    public static final HelpPageItems INSTANCE = new HelpPageItems();

    /**
     * Each field passes its own int key, false and a row singleton to composableLambdaInstance; the
     * shown keys are all different. The double cast through raw Function3 lets the unchecked
     * conversion to the parameterized type compile.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> osdTipItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533921, false, OsdTipItem.INSTANCE);

    /**
     * Each spacer field is the gap below the row named before it: a spacer of 16 within a section,
     * 24 before the next section's title and 64 at the end of the list.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> osdTipSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533742, false, OsdTipSpacer.INSTANCE);

    /**
     * osdIntroItem's row passes null as the TitledText title, giving the first section a body-only
     * entry under the osdTipItem heading.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> osdIntroItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533805, false, OsdIntroItem.INSTANCE);

    /**
     * osdIntroSpacer closes the first section; the next content field, healthModuleItem, opens the
     * second.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> osdIntroSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532963, false, OsdIntroSpacer.INSTANCE);

    /**
     * Like osdTipItem, focusModuleItem and personalModuleItem, this row calls
     * FocusSettingsKt.SectionTitle with one string and flag 6 instead of TitledText.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> healthModuleItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533026, false, HealthModuleItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> healthModuleSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533364, false, HealthModuleSpacer.INSTANCE);

    /**
     * screenUsageStatsItem, sleepTipItem and fatigueTipItem each pass both a title and a body to
     * TitledText. They are the three content rows between healthModuleItem and focusModuleItem in
     * field order.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> screenUsageStatsItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533427, false, ScreenUsageStatsItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> screenUsageStatsSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532570, false, ScreenUsageStatsSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> sleepTipItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532633, false, SleepTipItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> sleepTipSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532927, false, SleepTipSpacer.INSTANCE);

    /**
     * fatigueTipItem is the last content row of the second section; its spacer precedes the
     * focusModuleItem heading.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> fatigueTipItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532734, false, FatigueTipItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> fatigueTipSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532144, false, FatigueTipSpacer.INSTANCE);

    /**
     * focusModuleItem is the third SectionTitle row; quickFocusItem, pomodoroTipItem and
     * focusSettingsItem follow it in field order.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> focusModuleItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531951, false, FocusModuleItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> focusModuleSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532025, false, FocusModuleSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> quickFocusItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532352, false, QuickFocusItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> quickFocusSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532185, false, QuickFocusSpacer.INSTANCE);

    /**
     * The pomodoroTipItem and focusSettingsItem rows each pass a body string containing a line
     * break to TitledText.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> pomodoroTipItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532256, false, PomodoroTipItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> pomodoroTipSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531431, false, PomodoroTipSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> focusSettingsItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531494, false, FocusSettingsItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> focusSettingsSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531681, false, FocusSettingsSpacer.INSTANCE);

    /**
     * personalModuleItem opens the last section, which holds only personalSettingsItem; like
     * osdIntroItem, that row passes null as its title.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> personalModuleItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531752, false, PersonalModuleItem.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> personalModuleSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531058, false, PersonalModuleSpacer.INSTANCE);

    public static Function3<LazyItemScope, Composer, Integer, Unit> personalSettingsItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531121, false, PersonalSettingsItem.INSTANCE);

    /**
     * personalSettingsSpacer is the last field typed on LazyItemScope; the field after it takes a
     * PaddingValues instead.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> personalSettingsSpacer = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530952, false, PersonalSettingsSpacer.INSTANCE);

    /**
     * This is the only field typed on PaddingValues rather than LazyItemScope. Whatever calls it
     * must pass a PaddingValues first, because ScreenTimeBodyItem.invoke casts its first argument to
     * PaddingValues.
     */
    public static Function3<PaddingValues, Composer, Integer, Unit> screenTimeBody = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533452, false, ScreenTimeBodyItem.INSTANCE);
}
