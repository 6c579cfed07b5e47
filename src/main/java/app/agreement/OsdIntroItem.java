/*
 * Lazy-list row that draws a TitledText paragraph with no title, only a body string. It is exposed
 * as HelpPageItems.osdIntroItem, right after the osdTipItem heading.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OsdIntroItem extends Lambda implements Function3 {

    public static final OsdIntroItem INSTANCE = new OsdIntroItem();

    public OsdIntroItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // changed arrives boxed as an Object, so it is unboxed through Number before masking.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // Passing null as the first argument is the only difference in call shape from the
            // titled rows; the body string, composer and flag 54 are passed as they are elsewhere.
            SettingsComponentsKt.TitledText(null, "\u672c\u5e94\u7528\u5927\u90e8\u5206\u529f\u80fd\u90fd\u4f7f\u7528OSD\u5b57\u5e55\uff08\u5373\u60ac\u6d6e\u4e8e\u5c4f\u5e55\u5185\u5bb9\u4e0a\u65b9\u7684\u6587\u5b57\uff09\u914d\u5408\u9707\u52a8\u6216\u63d0\u793a\u97f3\u8fdb\u884c\u63d0\u9192\uff0c\u5728\u4e0d\u5f71\u54cd\u5176\u4ed6\u5e94\u7528\u7a0b\u5e8f\u6b63\u5e38\u4f7f\u7528\u7684\u60c5\u51b5\u4e0b\uff0c\u5e2e\u52a9\u60a8\u5b9e\u65f6\u77e5\u6089\u5f53\u524d\u7684\u5c4f\u5e55\u4f7f\u7528\u72b6\u51b5\u3002", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
