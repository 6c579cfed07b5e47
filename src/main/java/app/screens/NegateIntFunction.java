package app.screens;

public final class NegateIntFunction extends n4.g_2 implements m4.l_2 {
    public static final NegateIntFunction INSTANCE = new NegateIntFunction();

    public NegateIntFunction() {
        super(1);
    }

    @Override
    public Object E2(Object value) {
        return -((Number) value).intValue();
    }
}
