/*
 * Draws a section heading with FocusSettingsKt.SectionTitle as a lazy-list row, and is reached
 * through HelpPageItems.focusModuleItem.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.focus.FocusSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusModuleItem extends Lambda implements Function3 {

    public static final FocusModuleItem INSTANCE = new FocusModuleItem();

    public FocusModuleItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // changed & 81 keeps only the bits worth 1, 16 and 64. Only a value whose masked result is
        // exactly 16, such as 16 or 18, lets the composer's skipping flag decide; 0 or 17 always
        // renders.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            FocusSettingsKt.SectionTitle("\u4e13\u6ce8\u6a21\u5757", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
