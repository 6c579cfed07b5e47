package app.agreement;

import t.e1_2;
import t.g1_2;

/**
 * Same body as ResourceTextItem16A to 16G, passing 16 to e1_2.h. It still has its own field and
 * key in HelpPageItems.
 */
public final class ResourceTitleItem extends n4.g_2 implements m4.q_2 {

    public static final ResourceTitleItem INSTANCE = new ResourceTitleItem();

    public ResourceTitleItem() {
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
            int stable = t0.f_2.g;
            g1_2.a(e1_2.h(t0.f_2.a_2.l, 16), composer, 6);
        } else {
            composer.i();
        }
        return e4.k_2.a;
    }
}
