// Stand-in for kotlin.jvm.functions.Function2 under its minified name; invoke() bridges to f2().
package m4;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, e4.a_2<R> {
    R f2(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return f2(p1, p2);
    }
}
