// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package collections;

public final class Lists {
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
