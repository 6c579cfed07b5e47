// Stand-in for androidx.compose.runtime.Composer under its minified name (the composer is
// standin.Comp).
package i0;

public interface g_2 {
    int a_5 = 0;

    /** Composer.Companion: b is the Empty sentinel. */
    final class a_2 {
        public static final Object b = standin.Comp.EMPTY;
    }

    g_2 a(int key);

    androidx.lifecycle.k_2 F();

    boolean k();

    void i();

    void l(int key);

    void p();

    Object r();

    void f(Object value);

    boolean D(Object value);

    boolean e(boolean value);

    boolean w(int value);

    void O();

    boolean L();

    void v();

    <T> T z(z0_2<T> local);

    Object B();

    void j();

    boolean H();

    void A(Object factory);

    void M();

    void u();

    void q();
}
