package motion;

import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.IntOffsetKt;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ZeroOffsetFunction extends Lambda implements Function1 {
    public static final ZeroOffsetFunction instance = new ZeroOffsetFunction();

    public ZeroOffsetFunction() {
        // Arity 1 matches the single argument of invoke.
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be non-null but is otherwise ignored. The result is always built from
        // IntOffset(0, 0).
        Objects.requireNonNull((IntOffset) obj);
        long offset = IntOffsetKt.IntOffset(0, 0);
        return new IntOffset(offset);
    }
}
