package app.lanrarix;

import t.z0_2;

/**
 * Holds the composable lambdas for the sleep plan screen as static fields. Each is built once at
 * class load from a singleton instance and its own fixed numeric key.
 */
public final class LanraRixComposables {
    public static final LanraRixComposables INSTANCE = new LanraRixComposables();
    public static m4.q_2<m4.p_2<? super i0.g_2, ? super Integer, e4.k_2>, i0.g_2, Integer, e4.k_2> textFieldDecorator = (m4.q_2<m4.p_2<? super i0.g_2, ? super Integer, e4.k_2>, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985541238,
            false, TextFieldDecorator.instance);
    public static m4.q_2<z0_2, i0.g_2, Integer, e4.k_2> grantButtonLabel = (m4.q_2<z0_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985539702,
            false, GrantButtonLabel.instance);
    public static m4.q_2<z0_2, i0.g_2, Integer, e4.k_2> grantButtonContent = (m4.q_2<z0_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985547283,
            false, GrantButtonContent.instance);
    /**
     * lanraRixScreen and the two list spacers have no getter and are read through their fields.
     */
    public static m4.p_2<i0.g_2, Integer, e4.k_2> lanraRixScreen = (m4.p_2<i0.g_2, Integer, e4.k_2>) (m4.p_2) d.e_2.B(-985538779,
            false, LanraRixScreen.instance);
    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> listSpacerItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985551801,
            false, ListSpacerItem.instance);
    public static m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2> listSpacerAltItem = (m4.q_2<u.d_2, i0.g_2, Integer, e4.k_2>) (m4.q_2) d.e_2.B(-985551114,
            false, ListSpacerAltItem.instance);

    /**
     * Returns the shared field, so every caller gets the same object. The other two getters work
     * the same way.
     */
    public final m4.q_2<m4.p_2<? super i0.g_2, ? super Integer, e4.k_2>, i0.g_2, Integer, e4.k_2> getTextFieldDecorator() {
        return textFieldDecorator;
    }

    public final m4.q_2<z0_2, i0.g_2, Integer, e4.k_2> getGrantButtonLabel() {
        return grantButtonLabel;
    }

    public final m4.q_2<z0_2, i0.g_2, Integer, e4.k_2> getGrantButtonContent() {
        return grantButtonContent;
    }
}
