// Stand-in for kotlin.jvm.functions.Function14 under its minified name (only tested with instanceof).
package m4;

public interface f_2<R> extends e4.a_2<R> {
}
