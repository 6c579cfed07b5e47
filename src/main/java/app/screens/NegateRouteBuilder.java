package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NegateRouteBuilder extends Lambda implements Function1 {
    public static final NegateRouteBuilder INSTANCE = new NegateRouteBuilder();

    public NegateRouteBuilder() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        // Built fresh on each call, with null and 1, around the shared NegateIntFunction
        // singleton.
        Intrinsics.checkNotNullParameter((o.k_2) scope, "$this$composable");
        return o.w_2.f(null, NegateIntFunction.INSTANCE, 1);
    }
}
