// Stand-in for kotlin.jvm.functions.Function19 under its minified name (only tested with instanceof).
package m4;

public interface k_2<R> extends e4.a_2<R> {
}
