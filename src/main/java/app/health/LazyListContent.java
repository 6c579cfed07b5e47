package app.health;

/**
 * Stateless, so one shared instance serves every list.
 */
public final class LazyListContent extends n4.g_2 implements m4.l_2 {
    public static final LazyListContent INSTANCE = new LazyListContent();

    public LazyListContent() {
        super(1);
    }

    @Override
    public Object E2(Object scope) {
        u.g_2 lazyColumn = (u.g_2) scope;
        a0.r0_2.g(lazyColumn, "$this$LazyColumn");
        DetailComposables detailComposables = DetailComposables.INSTANCE;
        // Items are added in this order: header, divider, then info.
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.headerItem, 1, null);
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.dividerItem, 1, null);
        u.g_2.a_2.a(lazyColumn, null, DetailComposables.infoItem, 1, null);
        return e4.k_2.a;
    }
}
