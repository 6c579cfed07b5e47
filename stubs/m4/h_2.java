// Stand-in for kotlin.jvm.functions.Function16 under its minified name (only tested with instanceof).
package m4;

public interface h_2<R> extends e4.a_2<R> {
}
