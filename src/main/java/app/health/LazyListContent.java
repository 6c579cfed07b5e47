package app.health;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so one shared instance serves every list.
 */
public final class LazyListContent extends Lambda implements Function1 {
    public static final LazyListContent INSTANCE = new LazyListContent();

    public LazyListContent() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        u.g_2 lazyColumn = (u.g_2) scope;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        DetailComposables detailComposables = DetailComposables.INSTANCE;
        // Items are added in this order: header, divider, then info.
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.headerItem, 1, null);
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.dividerItem, 1, null);
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.infoItem, 1, null);
        return Unit.INSTANCE;
    }
}
