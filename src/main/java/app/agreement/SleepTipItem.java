package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SleepTipItem extends Lambda implements Function3 {

    public static final SleepTipItem INSTANCE = new SleepTipItem();

    public SleepTipItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        // The casts and unboxing run before anything renders. A non-LazyItemScope scope, a
        // non-Composer composer or a non-Number changed fails with ClassCastException, and a null
        // changed with NullPointerException.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            SettingsComponentsKt.TitledText("\u7761\u7720", "\u672c\u5e94\u7528\u4f1a\u6839\u636e\u624b\u673a\u7684\u4f7f\u7528\u60c5\u51b5\u63a8\u6d4b\u51fa\u60a8\u6628\u665a\u7684\u7761\u7720\u60c5\u51b5\u3002\u60a8\u53ef\u4ee5\u8bbe\u5b9a\u4e00\u4e2a\u7761\u7720\u8ba1\u5212\uff0c\u5f53\u60a8\u5728\u7761\u7720\u8ba1\u5212\u7684\u65f6\u95f4\u6bb5\u5185\u4f7f\u7528\u624b\u673a\u65f6\uff0c\u548c\u5c4f\u5c06\u63d0\u9192\u60a8\u6309\u65f6\u8fdb\u884c\u7761\u7720\uff0c\u4fdd\u8bc1\u60a8\u7684\u7761\u7720\u8d28\u91cf\u3002\u63a8\u8350\u7684\u7761\u7720\u65f6\u6bb5\u4e3a23:00~\u6b21\u65e56\u70b9\u3002", composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
