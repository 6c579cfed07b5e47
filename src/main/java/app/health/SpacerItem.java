/*
 * Lazy-list item that adds vertical space: an empty Spacer whose only size comes from its top
 * padding, so its height equals the configured gap. The shared INSTANCE uses 64; any other gap
 * needs its own instance.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 间距项
 */
public final class SpacerItem extends Lambda implements Function3 {
    public static final SpacerItem INSTANCE = new SpacerItem(64);
    /**
     * Top padding given to the spacer, in dp as PaddingKt.padding takes it; fixed for the life of
     * the instance.
     */
    public final float top;

    public SpacerItem(float top) {
        super(3);
        this.top = top;
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masked flags equal to 16 with a skipping composer reuse the previous spacer.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Draws one spacer of this item's gap and reads no state, so every composition
            // produces the same output.
            SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, 0.0F, this.top, 0.0F, 0.0F, 13), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
