package app.health;

/**
 * 健康屏幕可复用的 Compose 组件
 */
public final class HealthComposables {
    
    /**
     * Each field pairs a fixed integer with a singleton lambda. The second cast to a parameterized
     * type is unchecked, so argument-type mismatches surface only when the lambda casts its
     * arguments. detailsItem takes no item scope, unlike the four list items.
     */
    public static final HealthComposables INSTANCE = new HealthComposables();
    
    /**
     * 使用统计按钮项
     */
    public static m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit> emptyItem = 
            (m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit>) (m4.Function3) 
            d.e_2.B(
                    -985532298, // 组合ID
                    false,
                    EmptyItem.INSTANCE // 组合内容
            );

    /**
     * 睡眠卡片项 - 显示昨晚睡眠信息
     */
    public static m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit> sleepItem = 
            (m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit>) (m4.Function3) 
            d.e_2.B(
                    -985532361, // 组合ID
                    false,
                    SleepItem.INSTANCE // 组合内容
            );

    /**
     * 疲劳记录项 - 显示疲劳记录信息
     */
    public static m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit> tiredItem = 
            (m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit>) (m4.Function3) 
            d.e_2.B(
                    -985538219, // 组合ID
                    false,
                    TiredItem.INSTANCE  // 组合内容
            );

    /**
     * 间距项
     */
    public static m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit> spacerItem = 
            (m4.Function3<app.ui.LazyItemScope, i0.Composer, Integer, e4.Unit>) (m4.Function3) 
            d.e_2.B(
                    -985537060, // 组合ID
                    false,
                    SpacerItem.INSTANCE // 组合内容
            );

    /**
     * “更多详细数据”行
     */
    public static m4.Function2<i0.Composer, Integer, e4.Unit> detailsItem = (m4.Function2<i0.Composer, Integer, e4.Unit>) (m4.Function2) d.e_2.B(-985536587, false, DetailsItem.INSTANCE);
}
