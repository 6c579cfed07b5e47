package app.screens;

public final class NegateIntFunctionB extends n4.g_2 implements m4.l_2 {
    public static final NegateIntFunctionB INSTANCE = new NegateIntFunctionB();

    public NegateIntFunctionB() {
        super(1);
    }

    @Override
    public Object E2(Object value) {
        return -((Number) value).intValue();
    }
}
