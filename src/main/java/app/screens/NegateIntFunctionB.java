package app.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NegateIntFunctionB extends Lambda implements Function1 {
    public static final NegateIntFunctionB INSTANCE = new NegateIntFunctionB();

    public NegateIntFunctionB() {
        super(1);
    }

    @Override
    public Object invoke(Object value) {
        return -((Number) value).intValue();
    }
}
