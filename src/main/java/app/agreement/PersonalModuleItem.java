/*
 * Heading row for the final section of HelpPageItems fields; it draws one string through
 * SectionTitle and holds no state.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.focus.FocusSettingsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PersonalModuleItem extends Lambda implements Function3 {

    /**
     * Read by HelpPageItems.personalModuleItem during that class's static initialization, which
     * loads this class first.
     */
    public static final PersonalModuleItem INSTANCE = new PersonalModuleItem();

    public PersonalModuleItem() {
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
            FocusSettingsKt.SectionTitle("\u4e2a\u4eba\u6a21\u5757", composer, 6);
        } else {
            // Taken when the masked flags equal 16 and getSkipping() is true, leaving the existing
            // heading as composed.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
