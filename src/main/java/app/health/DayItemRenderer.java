package app.health;

import app.data.AppUsage;

import java.util.List;

// 每日使用数据渲染

public final class DayItemRenderer extends n4.g_2 implements m4.q_2 {
    public final List<AppUsage> dayList;

    public DayItemRenderer(List<AppUsage> list) {
        super(3);
        this.dayList = list;
    }

    /**
     * Draws the overview for the whole day list. It skips only when the change bits are unchanged
     * and the composer allows skipping.
     */
    @Override
    public Object W1(Object p1, Object p2, Object p3) {
        u.d_2 modifier = (u.d_2) p1;
        i0.g_2 n = (i0.g_2) p2;
        int i = ((Number) p3).intValue();
        a0.r0_2.g(modifier, "$this$item");
        if ((i & 81 ^ 16) != 0 || !n.k()) {
            // Flag 8 is passed on as the change bits for dayList.
            UsageScreens.usageOverview(dayList, n, 8);
            return e4.k_2.a;
        }
        n.i();
        return e4.k_2.a;
    }
}
