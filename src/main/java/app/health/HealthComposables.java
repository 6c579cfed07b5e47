/*
 * Holds the health screen's building blocks as composable lambda fields, each created once at
 * class load by wrapping a singleton content lambda with a fixed key through
 * ComposableLambdaKt.composableLambdaInstance. Four of the fields take a LazyItemScope and fit
 * LazyColumn item slots, while detailsItem takes only the composer and change flags. The double
 * cast through a raw Function3 or Function2 only narrows the static type and does not wrap the
 * instance again.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 健康屏幕可复用的 Compose 组件
 */
public final class HealthComposables {
    
    /**
     * One shared instance; the content itself lives in the static fields below, which are set up
     * when the class loads.
     */
    public static final HealthComposables INSTANCE = new HealthComposables();
    
    /**
     * 使用统计按钮项
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> usageStatsButtonItem = 
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) 
            ComposableLambdaKt.composableLambdaInstance(
                    -985532298, // 组合ID
                    false,
                    UsageStatsButtonItem.INSTANCE // 组合内容
            );

    /**
     * 睡眠卡片项 - 显示昨晚睡眠信息
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> sleepItem = 
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) 
            ComposableLambdaKt.composableLambdaInstance(
                    -985532361, // 组合ID
                    false,
                    SleepItem.INSTANCE // 组合内容
            );

    /**
     * 疲劳记录项 - 显示疲劳记录信息
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> tiredItem = 
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) 
            ComposableLambdaKt.composableLambdaInstance(
                    -985538219, // 组合ID
                    false,
                    TiredItem.INSTANCE  // 组合内容
            );

    /**
     * 间距项
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem = 
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) 
            ComposableLambdaKt.composableLambdaInstance(
                    -985537060, // 组合ID
                    false,
                    SpacerItem.INSTANCE // 组合内容
            );

    /**
     * “更多详细数据”行
     */
    public static Function2<Composer, Integer, Unit> detailsItem = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985536587, false, DetailsItem.INSTANCE);
}
