/*
 * Holds shared composable instances for a health list screen: three row contents for a lazy column
 * and one padded body. LazyColumnContent adds the three item fields in declaration order, and
 * PaddedCardItem hosts that column inside its padding.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class HealthListItems {
    public static final HealthListItems INSTANCE = new HealthListItems();
    public static Function3<LazyItemScope, Composer, Integer, Unit> tiredRecordItem = (Function3) ComposableLambdaKt.composableLambdaInstance(-985532158, false, TiredRecordItem.INSTANCE);
    /**
     * This is the only entry built from a new instance rather than a singleton, created once here
     * with the argument 16.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> refreshSpacerItem = (Function3) ComposableLambdaKt.composableLambdaInstance(-985531965, false, new SpacerItem(16));
    public static Function3<LazyItemScope, Composer, Integer, Unit> tiredTipItem = (Function3) ComposableLambdaKt.composableLambdaInstance(-985532008, false, TiredTipItem.INSTANCE);
    public static Function3<PaddingValues, Composer, Integer, Unit> paddedCardItem = (Function3) ComposableLambdaKt.composableLambdaInstance(-985532784, false, PaddedCardItem.INSTANCE);
}
