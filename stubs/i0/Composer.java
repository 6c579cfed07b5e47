// Stand-in for androidx.compose.runtime.Composer under an invented name that uses both the
// minified and the real member names (the composer is standin.Comp).
package i0;

public interface Composer {
    int a_5 = 0;

    final class Companion {
        public static final Object b = standin.Comp.EMPTY;
        public static final Object Empty = standin.Comp.EMPTY;
    }

    boolean getSkipping();

    void skipToGroupEnd();

    boolean k();

    void i();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void l(int key);

    void p();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object r();

    void f(Object value);

    boolean D(Object value);

    <T> T z(z0_2<T> local);

    <T> T consume(z0_2<T> local);

    Object B();

    Object getApplier();

    void j();

    boolean H();

    boolean getInserting();

    void A(Object factory);

    void createNode(Object factory);

    void M();

    void useNode();

    void u();

    void q();
}
