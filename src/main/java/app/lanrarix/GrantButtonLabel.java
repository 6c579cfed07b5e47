package app.lanrarix;

import a0.r0_2;

import c0.a4_2;

import t.z0_2;

/**
 * Button label with a fixed text, identical to GrantButtonContent.
 */
public final class GrantButtonLabel extends n4.g_2 implements m4.q_2 {
    public static final GrantButtonLabel instance = new GrantButtonLabel();

    public GrantButtonLabel() {
        super(3);
    }

    @Override
    public Object W1(Object object, Object object2, Object object3) {
        int $changed;
        z0_2 Button = (z0_2) object;
        i0.g_2 $composer = (i0.g_2) object2;
        $changed = ((Number) object3).intValue();
        r0_2.g(Button, "$this$Button");
        // Skipped only when ($changed & 81) equals 16. For example, 17 always draws the text.
        if (($changed & 81 ^ 16) == 0 && $composer.k()) {
            $composer.i();
        } else {
            a4_2.b("去授予", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, $composer, 6, 0, 65534);
        }
        return e4.k_2.a;
    }
}
