package app.health;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 列表项与页面内容
 */
public final class DetailComposables {
    
    /**
     * spacerItem renders SleepPageSpacer, which draws a spacer, and sleepPlanItem renders
     * SleepPlanItem, which draws TimePickerKt.SleepPlanCard. cardContent alone takes padding values rather than an item
     * scope.
     */
    public static final DetailComposables INSTANCE = new DetailComposables();
    
    /** 睡眠历史项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> sleepHistoryItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532668, false, SleepHistoryItem.INSTANCE
            );

    /** 间距项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> spacerItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532473, false, SleepPageSpacer.INSTANCE
            );

    /** 睡眠计划项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> sleepPlanItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532516, false, SleepPlanItem.INSTANCE
            );

    /** 页面主体内容 */
    public static Function3<PaddingValues, Composer, Integer, Unit> cardContent =
            (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985533286, false, CardContent.INSTANCE
            );
}
