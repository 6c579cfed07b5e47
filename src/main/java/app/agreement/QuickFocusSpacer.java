/*
 * Draws one lazy list item that is only a 16-high spacer, and skips it when nothing changed and
 * the composer allows skipping.
 */
package app.agreement;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuickFocusSpacer extends Lambda implements Function3 {

    /**
     * The class holds no state, so one shared instance serves every use.
     */
    public static final QuickFocusSpacer INSTANCE = new QuickFocusSpacer();

    public QuickFocusSpacer() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, 16), composer, 6);
        } else {
            // Skipping jumps to the end of this item's group, so the spacer drawn in an earlier
            // composition stays in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
