// Stand-in for kotlin.collections.CollectionsKt under its minified name: f0 is take.
package f4;

public final class p_2 {
    public static <T> java.util.List<T> f0(Iterable<? extends T> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
