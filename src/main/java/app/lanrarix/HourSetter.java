package app.lanrarix;

import i0.r0_2;

/**
 * 设置小时。
 */
public final class HourSetter extends n4.g_2 implements m4.l_2 {
    public final r0_2<Integer> $state;

    /**
     * Stores the given value as is. No range check is made.
     */
    public HourSetter(r0_2<Integer> $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public Object E2(Object obj) {
        int it = ((Number) obj).intValue();
        $state.setValue(it);
        return e4.k_2.a;
    }
}
