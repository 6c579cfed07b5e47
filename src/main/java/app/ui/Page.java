package app.ui;

import androidx.compose.ui.platform.m0_2;
import androidx.compose.ui.platform.t1_2;

/**
 * A titled page: the title at the top, then the content, which gets the padding below the title.
 * Defaults bit 2 leaves the modifier to the page's own.
 */
public final class Page {
    public static final void pageScaffold(String title, Object modifier, Object content, Object composerArg, int changed,
            int defaults) {
        a0.r0_2.g(title, "title");
        a0.r0_2.g(content, "content");
        i0.g_2 composer = ((i0.g_2) composerArg).a(-1470390411);
        t0.f_2 pageModifier = t.e1_2.f((defaults & 2) != 0 ? t0.f_2.a_2.l : modifier, 0.0F, 1);
        composer.l(-1113030915);
        k1.r_2 policy = t.m_2.a(t.c_2.d, t0.a_2.a_3.k, composer, 0);
        composer.l(1376089394);
        c2.b_2 density = composer.z(m0_2.e_3);
        c2.j_2 layoutDirection = composer.z(m0_2.j_3);
        t1_2 viewConfiguration = composer.z(m0_2.n_3);
        m4.q_2 materializer = k1.n_2.a(pageModifier);
        if (!(composer.B() instanceof i0.d_2)) {
            d.c_2.G();
            throw null;
        }
        composer.j();
        if (composer.H()) {
            composer.A(m1.a_2.a_3.b_4);
        } else {
            composer.M();
        }
        composer.u();
        i0.q1_2 update = c0.n_2.b(composer, composer, policy, m1.a_2.a_3.e_3, composer, density, m1.a_2.a_3.d_4, composer,
                layoutDirection, m1.a_2.a_3.f, composer, viewConfiguration, m1.a_2.a_3.g, composer);
        ((p0.b_2) (Object) materializer).W1(update, composer, 0);
        composer.l(2058660585);
        composer.l(-1163856341);
        c0.a4_2.b(title, d.e_2.d0(t0.f_2.a_2.l, 16, 12), 0L, d1.c_2.t0(24), null, w1.g_2.u, null, 0L, null, null, 0L, 0,
                false, 0, null, null, composer, changed & 14 | 196608, 0, 65492);
        ((kotlin.jvm.functions.Function3) content).invoke(d.e_2.g(0), composer, (changed >> 3) & 112 | 6);
        a0.n_2.b(composer);
        composer.F();
    }
}
