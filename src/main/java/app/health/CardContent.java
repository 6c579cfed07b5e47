/*
 * Supplies the page body as a composable lambda: given padding values, it lays out a LazyColumn
 * whose items come from LazyListContent.INSTANCE, with a fixed inset of 16 on the start, top and
 * end edges and none at the bottom.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 页面主体内容
 */
public final class CardContent extends Lambda implements Function3 {
    public static final CardContent INSTANCE = new CardContent();

    public CardContent() {
        super(3);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        PaddingValues paddingValues = (PaddingValues) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "it");
        // When the masked change flags equal 16 and the composer is skipping, the earlier output
        // is reused and the LazyColumn is not emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float padding = 16;
            LazyDslKt.LazyColumn(
                    PaddingKt.padding(companion, padding, padding, padding, 0.0F, 8),
                    null, null, false, null, null, null, LazyListContent.INSTANCE, composer, 12582912, 126);
        }
        return Unit.INSTANCE;
    }
}
