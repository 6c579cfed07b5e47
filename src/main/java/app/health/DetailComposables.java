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
     * dividerItem renders DividerItem, which draws a spacer, and infoItem renders InfoItem, which
     * draws TimePickerKt.Divider. cardContent alone takes padding values rather than an item
     * scope.
     */
    public static final DetailComposables INSTANCE = new DetailComposables();
    
    /** 睡眠历史项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532668, false, HeaderItem.INSTANCE
            );

    /** 间距项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> dividerItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532473, false, DividerItem.INSTANCE
            );

    /** 分隔线项 */
    public static Function3<LazyItemScope, Composer, Integer, Unit> infoItem =
            (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985532516, false, InfoItem.INSTANCE
            );

    /** 页面主体内容 */
    public static Function3<PaddingValues, Composer, Integer, Unit> cardContent =
            (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -985533286, false, CardContent.INSTANCE
            );
}
