/*
 * Lays out the health screen body as a padded lazy column whose rows come from LazyColumnContent.
 * It receives padding values as its argument but does not apply them; the column gets its own
 * fixed inset instead.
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

public final class PaddedCardItem extends Lambda implements Function3 {
    public static final PaddedCardItem INSTANCE = new PaddedCardItem();

    public PaddedCardItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        PaddingValues contentScope = (PaddingValues) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The incoming padding values are only null-checked here and take no part in the layout.
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // Inset in dp for the start, top and end edges of the column.
            float inset = 16;
            // Padding on start, top and end; the bottom keeps its default
            LazyDslKt.LazyColumn(PaddingKt.padding(companion, inset, inset, inset, 0.0F, 8), null, null, false, null, null, null, LazyColumnContent.INSTANCE, composer, 12582912, 126);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
