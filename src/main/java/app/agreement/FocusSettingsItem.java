/*
 * Composable row that renders one TitledText entry with a title and a body string containing a
 * line break. It is exposed as HelpPageItems.focusSettingsItem, after pomodoroTipItem in field
 * order.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Kotlin's Lambda so it can be passed where a Function3 is expected, as
 * composableLambdaInstance receives it in HelpPageItems.
 */
public final class FocusSettingsItem extends Lambda implements Function3 {

    public static final FocusSettingsItem INSTANCE = new FocusSettingsItem();

    public FocusSettingsItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // checkNotNullParameter throws on a null scope before the composer is consulted or
        // anything is drawn.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            SettingsComponentsKt.TitledText("\u4e13\u6ce8\u8bbe\u7f6e", "\u60a8\u53ef\u4ee5\u5bf9\u4e13\u6ce8\u529f\u80fd\u8fdb\u884c\u4e2a\u6027\u5316\u8bbe\u7f6e\u3002 \n\u5982\u542f\u7528\u4e13\u6ce8\u6216\u4f11\u606f\u65f6\u95f4\u5f00\u59cb\u3001\u7ed3\u675f\u65f6\u7684\u6d88\u606f\u63d0\u9192\uff1b\u81ea\u5b9a\u4e49\u756a\u8304\u5de5\u4f5c\u7684\u4e13\u6ce8\u65f6\u957f\u548c\u4f11\u606f\u65f6\u957f\uff1b\u542f\u7528\u5f3a\u529b\u6a21\u5f0f\u7b49\u3002", composer, 54);
        } else {
            // skipToGroupEnd moves past this group and keeps what was composed earlier, rather
            // than removing the TitledText.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
