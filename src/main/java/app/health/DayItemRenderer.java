/*
 * A lazy-list item body that shows the usage overview for the captured list of per-day usage
 * entries, or skips its content when the composer allows it.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.data.AppUsage;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 每日使用数据渲染

public final class DayItemRenderer extends Lambda implements Function3 {
    public final List<AppUsage> dayList;

    public DayItemRenderer(List<AppUsage> list) {
        super(3);
        this.dayList = list;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope modifier = (LazyItemScope) p1;
        Composer n = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$item");
        // The overview is drawn unless the changed flags masked with 81 equal 16 and the composer
        // reports skipping. For example, flags 16 with skipping on jump to the group end and keep
        // the last output.
        if ((i & 81 ^ 16) != 0 || !n.getSkipping()) {
            UsageScreens.usageOverview(dayList, n, 8);
            return Unit.INSTANCE;
        }
        n.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
