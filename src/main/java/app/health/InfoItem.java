package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.lanrarix.TimePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 分隔线项
 */
public final class InfoItem extends Lambda implements Function3 {
    public static final InfoItem INSTANCE = new InfoItem();
    
    public InfoItem() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws TimePickerKt.Divider with no size or state input, so every composition
            // produces the same divider.
            TimePickerKt.Divider(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
