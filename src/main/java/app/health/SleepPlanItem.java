/*
 * Lazy-list item content that composes TimePickerKt.SleepPlanCard. It captures no state, so the
 * shared INSTANCE is reused for every list build.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.lanrarix.TimePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 睡眠计划项
 */
public final class SleepPlanItem extends Lambda implements Function3 {
    public static final SleepPlanItem INSTANCE = new SleepPlanItem();
    
    public SleepPlanItem() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // Throws on a null receiver before anything is composed. The receiver is not read
        // afterwards.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Uses the same skip test as the other list items: masked change bits equal to 16 plus a
        // skipping composer end the group early.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws TimePickerKt.SleepPlanCard with no size or state input, so every composition
            // produces the same divider.
            TimePickerKt.SleepPlanCard(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
