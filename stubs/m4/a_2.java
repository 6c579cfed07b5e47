// Stand-in for kotlin.jvm.functions.Function0 under its minified name; invoke() bridges to I().
package m4;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, e4.a_2<R> {
    R I();

    @Override
    default R invoke() {
        return I();
    }
}
