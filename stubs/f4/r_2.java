// Stand-in for kotlin.collections.EmptyList under its minified name.
package f4;

public final class r_2 {
    @SuppressWarnings("rawtypes")
    public static final java.util.List l = kotlin.collections.CollectionsKt.emptyList();
}
