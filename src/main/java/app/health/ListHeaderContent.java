/*
 * Lazy-list item content that renders UsageHeader for the held view model, skipping when its
 * changed bits show nothing new.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListHeaderContent extends Lambda implements Function3 {
    public final viewmodel.HealthViewModel viewModel;

    public final int changed;

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope itemScope = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The body is skipped when intValue & 0x51 equals 0x10 and the composer is skipping. For
        // example, 0x10 skips, while 0x11 (force bit set) gives 1 and runs.
        if ((intValue & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // changed & 0xe forwards the view model's slot from UsageScreen's dirty mask into
            // UsageHeader's first slot.
            UsageHeaderKt.UsageHeader(viewModel, composer, changed & 0xe | 8);
        }
        return Unit.INSTANCE;
    }

    public ListHeaderContent(viewmodel.HealthViewModel viewModel, int $changed) {
        super(3);
        this.viewModel = viewModel;
        this.changed = $changed;
    }
}
