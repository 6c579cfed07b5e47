// Stand-in for kotlin.jvm.functions.Function1 under its minified name; invoke() bridges to E2().
package m4;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, e4.a_2<R> {
    R E2(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return E2(p1);
    }
}
