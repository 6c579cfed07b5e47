package app.agreement;

import app.focus.FocusSettingsKt;

public final class OsdTipItem extends n4.g_2 implements m4.q_2 {

    public static final OsdTipItem INSTANCE = new OsdTipItem();

    public OsdTipItem() {
        // 3 matches the three arguments W1 receives and casts by position: scope, composer,
        // changed.
        super(3);
    }

    @Override // m4.q_2
    public Object W1(Object scope, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        a0.r0_2.g(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.k()) {
            // Flag 6 goes with this one-argument call; the two-argument TitledText rows pass 54
            // instead.
            FocusSettingsKt.SectionTitle("OSD\u63d0\u9192\u5b57\u5e55", (androidx.compose.runtime.Composer) composer, 6);
        } else {
            composer.i();
        }
        return e4.k_2.a;
    }
}
