/*
 * Builds the health screen's lazy list: when LazyColumn invokes it on its LazyListScope, it adds
 * five items in a fixed order. The first is a header that renders UsageHeader for the held view
 * model, followed by the usage-stats button, sleep, tired and spacer items taken from
 * HealthComposables. The stored view model and changed mask are handed on to the header item.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HealthListContent extends Lambda implements Function1 {
    public final viewmodel.HealthViewModel viewModel;

    /**
     * UsageScreen's dirty mask. Its lowest slot (bits 1 to 3) carries the view model's changed
     * state on to the header item.
     */
    public final int changed;

    @Override
    public Object invoke(Object p1) {
        LazyListScope listScope = (LazyListScope) p1;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        LazyListScope.DefaultImpls.item(listScope, null,
                ComposableLambdaKt.composableLambdaInstance(-985532008, true,
                        new ListHeaderContent(viewModel, changed)),
                1, null);
        LazyListScope.DefaultImpls.item(listScope, null, HealthComposables.usageStatsButtonItem, 1, null);
        LazyListScope.DefaultImpls.item(listScope, null, HealthComposables.sleepItem, 1, null);
        LazyListScope.DefaultImpls.item(listScope, null, HealthComposables.tiredItem, 1, null);
        LazyListScope.DefaultImpls.item(listScope, null, HealthComposables.spacerItem, 1, null);
        return Unit.INSTANCE;
    }

    public HealthListContent(viewmodel.HealthViewModel viewModel, int $changed) {
        super(1);
        this.viewModel = viewModel;
        this.changed = $changed;
    }
}
