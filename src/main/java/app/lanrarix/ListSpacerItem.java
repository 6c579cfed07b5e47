package app.lanrarix;

import a0.r0_2;

import t.e1_2;
import t.g1_2;

/**
 * List item made of a single 28-unit spacer. ListSpacerAltItem draws the same.
 */
public final class ListSpacerItem extends n4.g_2 implements m4.q_2 {
    public static final ListSpacerItem instance = new ListSpacerItem();

    public ListSpacerItem() {
        super(3);
    }

    @Override
    public Object W1(Object object, Object object2, Object object3) {
        int $changed;
        u.d_2 item = (u.d_2) object;
        i0.g_2 $composer = (i0.g_2) object2;
        $changed = ((Number) object3).intValue();
        r0_2.g(item, "$this$item");
        // Skipped only when ($changed & 81) equals 16.
        if (($changed & 81 ^ 16) == 0 && $composer.k()) {
            $composer.i();
        } else {
            int modifierMarker = t0.f_2.g;
            g1_2.a(e1_2.h(t0.f_2.a_2.l, 28), $composer, 6);
        }
        return e4.k_2.a;
    }
}
