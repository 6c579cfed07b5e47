// Stand-in for kotlin.Function (the marker of every function type) under its minified name.
package e4;

public interface a_2<R> extends kotlin.Function<R> {
}
