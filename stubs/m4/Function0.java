// Stand-in for kotlin.jvm.functions.Function0 under an invented name. It is also the minified
// m4.a_2, so a lambda of this kind can be handed where the tree expects a_2.
package m4;

public interface Function0<R> extends a_2<R> {
    @Override
    R invoke();

    @Override
    default R I() {
        return invoke();
    }
}
