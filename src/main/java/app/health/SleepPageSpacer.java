/*
 * Lazy-list item content that adds a fixed vertical gap of 16. It captures nothing, so the single
 * INSTANCE serves every list build.
 */
package app.health;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 间距项
 */
public final class SleepPageSpacer extends Lambda implements Function3 {
    public static final SleepPageSpacer INSTANCE = new SleepPageSpacer();
    
    public SleepPageSpacer() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // A null receiver throws here, before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The group is skipped only when the change bits masked by 81 equal 16 and the composer
        // reports it may skip. Otherwise the spacer is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Its only size input is the literal 16.
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
