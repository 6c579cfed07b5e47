/*
 * Fills the health lazy column with three rows, one per item field of HealthListItems, in the
 * order record, spacer, tip.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyColumnContent extends Lambda implements Function1 {
    public static final LazyColumnContent INSTANCE = new LazyColumnContent();

    public LazyColumnContent() {
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        LazyListScope lazyListScope = (LazyListScope) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Each call passes no key and lets the remaining item parameters default; the row content
        // is the shared composable instance.
        LazyListScope.DefaultImpls.item(lazyListScope, null, HealthListItems.tiredRecordItem, 1, null);
        LazyListScope.DefaultImpls.item(lazyListScope, null, HealthListItems.refreshSpacerItem, 1, null);
        LazyListScope.DefaultImpls.item(lazyListScope, null, HealthListItems.tiredTipItem, 1, null);
        return Unit.INSTANCE;
    }
}
