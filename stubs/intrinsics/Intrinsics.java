// Stand-in for kotlin.jvm.internal.Intrinsics under an invented name.
package intrinsics;

public final class Intrinsics {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
