// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name.
package a0;

import kotlin.jvm.internal.Intrinsics;

public final class r0_2 {
    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean d(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Throwable G(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, last + 1, trace.length));
        return throwable;
    }

    public static String I(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
