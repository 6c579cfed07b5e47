/*
 * Stateless Compose row body that draws one titled paragraph through
 * SettingsComponentsKt.TitledText, or skips its group when the changed flags and the composer
 * allow it. HelpPageItems wraps INSTANCE as its fatigueTipItem field.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FatigueTipItem extends Lambda implements Function3 {

    /**
     * One shared instance; the class has no fields, so reusing it across compositions carries no
     * state from one call to the next.
     */
    public static final FatigueTipItem INSTANCE = new FatigueTipItem();

    public FatigueTipItem() {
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
            // Both strings are constants passed with flag 54; the title is non-null here, unlike
            // the OsdIntroItem and PersonalSettingsItem rows, which pass null.
            SettingsComponentsKt.TitledText("\u75b2\u52b3\u8bb0\u5f55", "\u672c\u5e94\u7528\u4f1a\u8bb0\u5f55\u60a8\u5df2\u8fde\u7eed\u4f7f\u7528\u5c4f\u5e55\u7684\u65f6\u957f\uff0c\u60a8\u53ef\u4ee5\u8bbe\u5b9a\u4e00\u4e2a\u4f7f\u7528\u65f6\u957f\uff0c\u8fde\u7eed\u4f7f\u7528\u8fbe\u5230\u8be5\u65f6\u957f\u65f6\u548c\u5c4f\u5c06\u63d0\u9192\u60a8\u6682\u65f6\u653e\u4e0b\u624b\u673a\u4f11\u606f2\u5206\u949f\u540e\u518d\u7ee7\u7eed\u4f7f\u7528\u3002\u63a8\u8350\u8bbe\u5b9a\u7684\u75b2\u52b3\u65f6\u957f\u4e3a30~60\u5206\u949f\u3002", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
