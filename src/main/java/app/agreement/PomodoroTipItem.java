/*
 * Row content that draws one titled TitledText entry whose body holds a line break. It is reached
 * through HelpPageItems.pomodoroTipItem, between quickFocusItem and focusSettingsItem in field
 * order.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PomodoroTipItem extends Lambda implements Function3 {

    /**
     * HelpPageItems wraps this one object, so every use of that field shares it; any field added
     * here would be shared by all of them.
     */
    public static final PomodoroTipItem INSTANCE = new PomodoroTipItem();

    public PomodoroTipItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // A changed value of 16 reaches getSkipping(); 48 masks to 16 as well, because the mask
        // drops the bit worth 32.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            SettingsComponentsKt.TitledText("\u756a\u8304\u5faa\u73af", "\u756a\u8304\u5de5\u4f5c\u6cd5\uff1a\u5de5\u4f5c25\u5206\u949f\uff0c\u4f11\u606f5\u5206\u949f\u6062\u590d\u7cbe\u529b\uff0c\u518d\u7ee7\u7eed\u5de5\u4f5c\uff0c\u4ee5\u6b64\u5faa\u73af\u3002 \n\u9009\u62e9\u5faa\u73af\u6b21\u6570\uff0c\u5373\u53ef\u5f00\u59cb\u756a\u8304\u5de5\u4f5c\u5faa\u73af\u3002", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
