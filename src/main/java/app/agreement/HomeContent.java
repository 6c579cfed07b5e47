package app.agreement;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Home screen content components
 */
public final class HomeContent {
    /**
     * Shared instance. The content lambdas below are static fields, so it is only read to reach
     * them.
     */
    public static final HomeContent instance = new HomeContent();
    /**
     * Each field wraps a stateless singleton lambda once, at class load. Every wrapper gets its
     * own numeric key, so keep each key distinct.
     */
    public static Function3<LazyItemScope, Composer, Integer, Unit> headerItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532932,
            false, HomeContent$HeaderItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> updateItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985532319,
            false, HomeContent$UpdateItem.INSTANCE);
    public static Function3<LazyItemScope, Composer, Integer, Unit> feedbackItem = (Function3<LazyItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530578,
            false, HomeContent$FeedbackItem.INSTANCE);
    /**
     * Takes no item scope, so it is a Function2. FeedbackDialog passes it as the second argument
     * of AlertDialog.
     */
    public static Function2<Composer, Integer, Unit> placeholder = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-985538315,
            false, HomeContent$PlaceholderContent.INSTANCE);
    public static Function3<PaddingValues, Composer, Integer, Unit> feedbackDialog = (Function3<PaddingValues, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985533719,
            false, HomeContent$FeedbackDialog.INSTANCE);
}
