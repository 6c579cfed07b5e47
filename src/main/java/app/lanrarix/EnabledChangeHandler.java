package app.lanrarix;

/**
 * The plan switch: turns the plan on or off.
 */
public final class EnabledChangeHandler extends n4.g_2 implements m4.l_2 {
    public final i0.r0_2<Boolean> $enabled;

    public EnabledChangeHandler(i0.r0_2<Boolean> enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public Object E2(Object checked) {
        this.$enabled.setValue((Boolean) checked);
        return e4.k_2.a;
    }
}
