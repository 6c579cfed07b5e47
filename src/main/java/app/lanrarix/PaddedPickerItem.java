/*
 * Renders a single lazy-list item by calling TimePickerKt.TimeSelector with the value 0, the
 * result of TimePickerKt.getSelectedMinute($valueState), the enabled flag and the converter. When
 * the change flags allow it and the composer is skipping, the item skips. Otherwise the captured
 * dirty bits are remapped into TimeSelector's flags.
 */
package app.lanrarix;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 带填充的时间选择器项目组件。
 *
 * @param converter   值转换器
 * @param valueState  当前值状态
 */
public final class PaddedPickerItem extends Lambda implements Function3 {
    public final boolean $enabled;
    public final Function1<Integer, Integer> $converter;
    /**
     * Bits 7 to 9 of this value are passed through unchanged, and bits 13 to 15 are shifted down
     * to bits 10 to 12 for TimeSelector.
     */
    public final int $$dirty;
    public final MutableState<Integer> $valueState;

    public PaddedPickerItem(boolean $enabled, Function1<? super Integer, Integer> $converter, int dirty, MutableState<Integer> $valueState) {
        super(3);
        this.$enabled = $enabled;
        this.$converter = (Function1<Integer, Integer>) $converter;
        this.$$dirty = dirty;
        this.$valueState = $valueState;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        Composer $composer = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // 81 selects bits 0, 4 and 6, so skipping is possible only when bit 4 is set and bits 0
        // and 6 are clear. For example, i 0 gives (0 & 81) ^ 16 = 16, so the item draws.
        if (((i & 81) ^ 16) != 0 || !$composer.getSkipping()) {
            int selected = TimePickerKt.getSelectedMinute($valueState);
            boolean enabled = this.$enabled;
            Function1<Integer, Integer> converter = this.$converter;
            int dirty = this.$$dirty;
            TimePickerKt.TimeSelector(0, selected, enabled, converter, null, $composer, (dirty & 896) | 6 | ((dirty >> 3) & 7168), 16);
        }else{
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
