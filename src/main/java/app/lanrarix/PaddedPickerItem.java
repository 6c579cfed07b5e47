package app.lanrarix;

import i0.r0_2;

/**
 * 带填充的时间选择器项目组件。
 *
 * @param converter   值转换器
 * @param valueState  当前值状态
 */
public final class PaddedPickerItem extends n4.g_2 implements m4.q_2 {
    public final boolean $enabled;
    public final m4.l_2<Integer, Integer> $converter;
    public final int $$dirty;
    public final r0_2<Integer> $valueState;

    public PaddedPickerItem(boolean $enabled, m4.l_2<? super Integer, Integer> $converter, int dirty, r0_2<Integer> $valueState) {
        super(3);
        this.$enabled = $enabled;
        this.$converter = (m4.l_2<Integer, Integer>) $converter;
        this.$$dirty = dirty;
        this.$valueState = $valueState;
    }

    /**
     * Same body as PickerItem: value 0, the selected minute, and the same flag masks, including
     * the constant 6.
     */
    @Override
    public Object W1(Object p1, Object p2, Object p3) {
        u.d_2 $this$item = (u.d_2) p1;
        i0.g_2 $composer = (i0.g_2) p2;
        int i = ((Number) p3).intValue();
        a0.r0_2.g($this$item, "$this$item");
        if (((i & 81) ^ 16) != 0 || !$composer.k()) {
            int selected = TimePickerKt.getSelectedMinute($valueState);
            boolean enabled = this.$enabled;
            m4.l_2<Integer, Integer> converter = this.$converter;
            int dirty = this.$$dirty;
            TimePickerKt.TimeSelector(0, selected, enabled, converter, null, $composer, (dirty & 896) | 6 | ((dirty >> 3) & 7168), 16);
        }else{
            $composer.i();
        }
        return e4.k_2.a;
    }
}
