/*
 * Renders a section heading row with SectionTitle. It is exposed as
 * HelpPageItems.healthModuleItem, the heading that opens the second group of row fields there.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.focus.FocusSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HealthModuleItem extends Lambda implements Function3 {

    public static final HealthModuleItem INSTANCE = new HealthModuleItem();

    public HealthModuleItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // The trailing 6 is passed as-is to SectionTitle; all four SectionTitle rows pass that
            // same value.
            FocusSettingsKt.SectionTitle("\u5065\u5eb7\u6a21\u5757", composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit.INSTANCE on both branches, as a Unit-returning Kotlin function type
        // requires.
        return Unit.INSTANCE;
    }
}
