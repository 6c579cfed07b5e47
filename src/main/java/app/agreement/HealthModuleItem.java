package app.agreement;

import app.focus.FocusSettingsKt;

public final class HealthModuleItem extends n4.g_2 implements m4.q_2 {

    public static final HealthModuleItem INSTANCE = new HealthModuleItem();

    public HealthModuleItem() {
        super(3);
    }

    @Override // m4.q_2
    public Object W1(Object scope, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // changed = 81 keeps all three masked bits, giving 81 rather than 16, so this section
        // title renders.
        a0.r0_2.g(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.k()) {
            FocusSettingsKt.SectionTitle("\u5065\u5eb7\u6a21\u5757", (androidx.compose.runtime.Composer) composer, 6);
        } else {
            composer.i();
        }
        return e4.k_2.a;
    }
}
