// Stand-in for kotlin.ResultKt and kotlin.collections helpers that R8 merged under one name.
package a2;

public final class d_2 {
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void I() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.Iterator<Object> p(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }
}
