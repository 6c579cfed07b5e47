package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List row that draws TiredRecord. It captures nothing, so a single shared instance serves
 * every list build.
 */
public final class TiredRecordItem extends Lambda implements Function3 {
    public static final TiredRecordItem INSTANCE = new TiredRecordItem();

    public TiredRecordItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        int i = ((Number) o2).intValue();
        // The receiver is only null-checked and never read. A null receiver throws before anything
        // is drawn.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            HealthTiredRecordKt.TiredRecord(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
