// Stand-in for kotlin.jvm.functions.Function18 under its minified name (only tested with instanceof).
package m4;

public interface j_2<R> extends e4.a_2<R> {
}
