// Stand-in for kotlin.jvm.functions.Function11 under its minified name (only tested with instanceof).
package m4;

public interface c_2<R> extends e4.a_2<R> {
}
