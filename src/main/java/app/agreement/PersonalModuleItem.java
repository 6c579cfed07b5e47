package app.agreement;

import app.focus.FocusSettingsKt;

public final class PersonalModuleItem extends n4.g_2 implements m4.q_2 {

    public static final PersonalModuleItem INSTANCE = new PersonalModuleItem();

    public PersonalModuleItem() {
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
            // This is one of four section-heading rows; the OSD, focus, health and personal rows
            // all call FocusSettingsKt.SectionTitle with flag 6.
            FocusSettingsKt.SectionTitle("\u4e2a\u4eba\u6a21\u5757", (androidx.compose.runtime.Composer) composer, 6);
        } else {
            composer.i();
        }
        return e4.k_2.a;
    }
}
