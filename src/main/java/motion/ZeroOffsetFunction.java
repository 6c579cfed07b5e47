package motion;

import c2.i_2;

import functions.LambdaBase;

import java.util.Objects;

import m1.d_2;
import m4.l_2;

public final class ZeroOffsetFunction extends LambdaBase implements l_2 {
    public static final ZeroOffsetFunction instance = new ZeroOffsetFunction();

    public ZeroOffsetFunction() {
        // Arity 1 matches the single argument of E2.
        super(1);
    }

    @Override
    public Object E2(Object obj) {
        // The argument must be non-null but is otherwise ignored. The result is always built from
        // d_2.c(0, 0).
        Objects.requireNonNull((i_2) obj);
        long offset = d_2.c(0, 0);
        return new i_2(offset);
    }
}
