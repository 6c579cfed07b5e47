package app.agreement;

import app.focus.FocusSettingsKt;

public final class FocusModuleItem extends n4.g_2 implements m4.q_2 {

    public static final FocusModuleItem INSTANCE = new FocusModuleItem();

    public FocusModuleItem() {
        super(3);
    }

    @Override // m4.q_2
    public Object W1(Object scope, Object composerArg, Object changedArg) {
        u.d_2 item = (u.d_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        // The mask 81 keeps bits 1, 16 and 64. For example, changed = 16 leaves 16, so the skip
        // branch is possible, while changed = 80 leaves 80 and always renders.
        int changed = ((Number) changedArg).intValue();
        a0.r0_2.g(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.k()) {
            FocusSettingsKt.SectionTitle("\u4e13\u6ce8\u6a21\u5757", (androidx.compose.runtime.Composer) composer, 6);
        } else {
            composer.i();
        }
        return e4.k_2.a;
    }
}
