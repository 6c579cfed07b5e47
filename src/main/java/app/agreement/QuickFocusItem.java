/*
 * Renders one titled TitledText entry whose body contains a line break. It is the first content
 * row after the focusModuleItem heading in HelpPageItems.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class QuickFocusItem extends Lambda implements Function3 {

    public static final QuickFocusItem INSTANCE = new QuickFocusItem();

    public QuickFocusItem() {
        // Arity 3 tells the Kotlin Lambda base how many parameters invoke takes.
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
            SettingsComponentsKt.TitledText("\u5feb\u901f\u4e13\u6ce8", "\u9009\u62e9\u65f6\u957f\uff0c\u5373\u53ef\u5feb\u901f\u5f00\u59cb\u4e13\u6ce8\u3002 \n\u957f\u6309\u6807\u7b7e\u53ef\u4ee5\u8f93\u5165\u81ea\u5b9a\u4e49\u4e13\u6ce8\u65f6\u957f\u3002", composer, 54);
        } else {
            // On this branch TitledText is not called at all, so nothing is redrawn for this row
            // in that pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
