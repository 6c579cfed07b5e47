// Stand-in for kotlin.jvm.functions.Function22 under its minified name (only tested with instanceof).
package m4;

public interface o_2<R> extends e4.a_2<R> {
}
