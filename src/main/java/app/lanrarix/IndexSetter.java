package app.lanrarix;

import i0.r0_2;

/**
 * 设置当前索引位置。
 */
public final class IndexSetter extends n4.g_2 implements m4.l_2 {
    public final r0_2<Integer> $state;

    /**
     * Stores the given position as is. Negative values and values out of range are not rejected.
     */
    public IndexSetter(r0_2<Integer> $state) {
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
