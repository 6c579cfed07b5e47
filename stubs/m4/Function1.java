// Stand-in for kotlin.jvm.functions.Function1 under an invented name.
package m4;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
