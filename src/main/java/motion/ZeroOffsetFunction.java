package motion;

import c2.i_2;

import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import m1.d_2;

public final class ZeroOffsetFunction extends Lambda implements Function1 {
    public static final ZeroOffsetFunction instance = new ZeroOffsetFunction();

    public ZeroOffsetFunction() {
        // Arity 1 matches the single argument of E2.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be non-null but is otherwise ignored. The result is always built from
        // d_2.c(0, 0).
        Objects.requireNonNull((i_2) obj);
        long offset = d_2.c(0, 0);
        return new i_2(offset);
    }
}
