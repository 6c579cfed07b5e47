package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import t.t0_2;

/**
 * Holds one shared instance of each settings-list lambda. Each is wrapped once through d.e_2.B
 * with its own fixed integer and false. The integers are all distinct here.
 */
public final class SettingsItems2 {
    public static final SettingsItems2 INSTANCE = new SettingsItems2();
    /**
     * These fields are public, static and not final. SettingsLazyList and AutoSwitchItem read them
     * at call time, so reassigning a field changes what those readers build afterwards.
     */
    public static Function3<u.d_2, i0.g_2, Integer, Unit> permissionItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985531942, false, PermissionItem.INSTANCE);
    public static Function3<u.d_2, i0.g_2, Integer, Unit> autoHideFromRecentItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985531997, false, AutoHideFromRecentItem.INSTANCE);
    public static Function3<u.d_2, i0.g_2, Integer, Unit> subtitleItem = (Function3<u.d_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985532214, false, SubtitleItem.INSTANCE);
    public static Function2<i0.g_2, Integer, Unit> subtitleStyleSection = (Function2<i0.g_2, Integer, Unit>) (Function2) d.e_2.B(-985531859, false, SubtitleStyleSection.INSTANCE);
    public static Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit> outlinedDecorator = (Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985534524, false, OutlinedFieldDecorator.INSTANCE);
    public static Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit> filledDecorator = (Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985540628, false, FilledFieldDecorator.INSTANCE);
    public static Function3<t0_2, i0.g_2, Integer, Unit> themeSwitchItem = (Function3<t0_2, i0.g_2, Integer, Unit>) (Function3) d.e_2.B(-985532764, false, ThemeSwitchItem.INSTANCE);

    /**
     * Getters exist only for the two decorators. The other fields are read directly.
     */
    public final Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit> getOutlinedDecorator() {
        return outlinedDecorator;
    }

    public final Function3<Function2<? super i0.g_2, ? super Integer, Unit>, i0.g_2, Integer, Unit> getFilledDecorator() {
        return filledDecorator;
    }
}
