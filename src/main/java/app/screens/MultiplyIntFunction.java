package app.screens;

public final class MultiplyIntFunction extends n4.g_2 implements m4.l_2 {
    public final int $factor;

    public MultiplyIntFunction(int factor) {
        super(1);
        this.$factor = factor;
    }

    @Override
    public Object E2(Object value) {
        return ((Number) value).intValue() * this.$factor;
    }
}
