/*
 * Renders item it of a lazy list by calling TimePickerKt.TimeSelector with a value derived from it
 * and count, the result of TimePickerKt.getSelectedMinute($selectedState), the wrap flag as the
 * third argument, and the converter. The skip test mixes composer.changed(it) into the flags, so
 * when the flags carry no index bits, a changed index forces the item to draw.
 */
package app.lanrarix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 反向时间选择器项目组件。
 *
 * @param count       总数量
 * @param converter   值转换器
 * @param selectedState 当前选中值状态
 */
public final class ReversedPickerItems extends Lambda implements Function4 {
    public final int $count;
    public final boolean $wrap;
    public final Function1<Integer, Integer> $converter;
    /**
     * Only bits 7 to 9 and bits 13 to 15 of this value reach TimeSelector. No 6 is added here.
     */
    public final int $$dirty;
    public final MutableState<Integer> $selectedState;

    public ReversedPickerItems(int $count, boolean $wrap, Function1<? super Integer, Integer> $converter, int dirty, MutableState<Integer> $selectedState) {
        super(4);
        this.$count = $count;
        this.$wrap = $wrap;
        this.$converter = (Function1<Integer, Integer>) $converter;
        this.$$dirty = dirty;
        this.$selectedState = $selectedState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        LazyItemScope $this$items = (LazyItemScope) p1;
        int it = ((Number) p2).intValue();
        Composer $composer = (Composer) p3;
        int i = ((Number) p4).intValue();
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // For example, i 0x80 with changed(it) true gives 0xa0, then 0xa0 & 0x2d1 = 0x80, and 0x80
        // ^ 0x90 = 0x10. The result is not zero, so the item draws.
        if ((((i & 0x70) == 0 ? i | ($composer.changed(it) ? 32 : 16) : i) & 0x2d1 ^ 0x90) != 0 || !$composer.getSkipping()) {
            int count = this.$count;
            int tempIndex = (count - 1) - it;
            // For count 3, it values 0, 1 and 2 give tempIndex 2, 1 and 0, and so values 1, 2 and
            // 0. Every position before the last maps to it + 1, and the last maps to 0.
            int value = tempIndex > 0 ? count - tempIndex : -tempIndex;
            int selected = TimePickerKt.getSelectedMinute($selectedState);
            boolean wrap = this.$wrap;
            Function1<Integer, Integer> converter = this.$converter;
            int dirty = this.$$dirty;
            // The third argument receives $wrap. The flags keep bits 7 to 9 of dirty and move bits
            // 13 to 15 down to bits 10 to 12.
            TimePickerKt.TimeSelector(value, selected, wrap, converter, null, $composer, (dirty & 896) | ((dirty >> 3) & 7168), 16);
        }else{
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
