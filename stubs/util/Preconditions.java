// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter under an invented name.
package util;

public final class Preconditions {
    public static void checkParameterNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
