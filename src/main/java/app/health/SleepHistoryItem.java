/*
 * Lazy-list item body that draws SleepContent; it captures nothing, so the single INSTANCE serves
 * every list that uses it.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 睡眠历史项
 */
public final class SleepHistoryItem extends Lambda implements Function3 {
    public static final SleepHistoryItem INSTANCE = new SleepHistoryItem();
    
    public SleepHistoryItem() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips only when the changed bits masked with 81 come to exactly 16 and the composer
        // allows skipping; any other case composes SleepContent with changed flags 0.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SleepScreenKt.SleepContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
