// Stand-in for kotlin.collections.ArraysKt under its minified name: d0 is lastIndex.
package f4;

public final class k_2 {
    public static int d0(Object[] array) {
        return kotlin.collections.ArraysKt.getLastIndex(array);
    }
}
