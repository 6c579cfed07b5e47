/*
 * Singleton content builder for a lazy column. It adds three single items in a fixed order: the
 * sleep history item, a spacer item and the sleep plan item, each taken from DetailComposables.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyListContent extends Lambda implements Function1 {
    public static final LazyListContent INSTANCE = new LazyListContent();

    public LazyListContent() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        LazyListScope lazyColumn = (LazyListScope) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        // Each item call passes no key. Items are therefore identified by position, so reordering
        // these three calls changes which slot each occupies.
        LazyListScope.DefaultImpls.item(lazyColumn, null, DetailComposables.sleepHistoryItem, 1, null);
        LazyListScope.DefaultImpls.item(lazyColumn, null, DetailComposables.spacerItem, 1, null);
        LazyListScope.DefaultImpls.item(lazyColumn, null, DetailComposables.sleepPlanItem, 1, null);
        return Unit.INSTANCE;
    }
}
