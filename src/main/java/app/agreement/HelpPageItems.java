package app.agreement;

import t.t0_2;

/**
 * Holds one prebuilt m4.q_2 per help-page row. Each is created once, when this class loads, and
 * every use of a field gets that same object.
 */
public final class HelpPageItems {

    public static final HelpPageItems INSTANCE = new HelpPageItems();

    /**
     * Each field passes its own int key, false and a row singleton to d.e_2.B; the shown keys are
     * all different. The double cast through raw m4.q_2 lets the unchecked conversion to the
     * parameterized type compile.
     */
    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> osdTipItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533921, false, OsdTipItem.INSTANCE);

    /**
     * The resourceTextItem fields all share one body. The digits in each name are the size that
     * class passes to e1_2.h (16, 24 or 64); the trailing letter only keeps the names apart.
     */
    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16D = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533742, false, ResourceTextItem16D.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> osdIntroItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533805, false, OsdIntroItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem24C = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532963, false, ResourceTextItem24C.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> healthModuleItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533026, false, HealthModuleItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16F = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533364, false, ResourceTextItem16F.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> screenUsageStatsItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533427, false, ScreenUsageStatsItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16G = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532570, false, ResourceTextItem16G.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> sleepTipItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532633, false, SleepTipItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTitleItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532927, false, ResourceTitleItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> fatigueTipItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532734, false, FatigueTipItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem24 = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532144, false, ResourceTextItem24.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> focusModuleItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531951, false, FocusModuleItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16A = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532025, false, ResourceTextItem16A.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> quickFocusItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532352, false, QuickFocusItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16B = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532185, false, ResourceTextItem16B.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> pomodoroTipItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985532256, false, PomodoroTipItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16C = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531431, false, ResourceTextItem16C.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> focusSettingsItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531494, false, FocusSettingsItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem24B = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531681, false, ResourceTextItem24B.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> personalModuleItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531752, false, PersonalModuleItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem16E = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531058, false, ResourceTextItem16E.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> personalSettingsItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985531121, false, PersonalSettingsItem.INSTANCE);

    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> resourceTextItem64 = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985530952, false, ResourceTextItem64.INSTANCE);

    /**
     * This is the only field typed on t0_2 rather than u.d_2. Whatever calls it must pass a t0_2
     * first, because ScreenTimeBodyItem.W1 casts its first argument to t0_2.
     */
    public static m4.q_2<t0_2, i0.g_2, Integer, e4.k_2> screenTimeBody = (m4.q_2<t0_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985533452, false, ScreenTimeBodyItem.INSTANCE);
}
