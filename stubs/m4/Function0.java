// Stand-in for kotlin.jvm.functions.Function0 under an invented name. It is also the minified
// m4.a_2 and functions.Function0, so a lambda of this kind can be handed where the tree expects those.
package m4;

public interface Function0<R> extends a_2<R>, functions.Function0<R> {
    @Override
    R invoke();

    @Override
    default R I() {
        return invoke();
    }
}
