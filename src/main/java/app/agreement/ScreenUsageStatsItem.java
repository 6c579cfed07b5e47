/*
 * Lazy-list row drawing one TitledText entry with both a title and a long body. HelpPageItems
 * wraps it as screenUsageStatsItem, the first content row after the healthModuleItem heading.
 */
package app.agreement;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenUsageStatsItem extends Lambda implements Function3 {

    /**
     * Created when this class initializes, which happens no later than HelpPageItems' static
     * initializer reading it.
     */
    public static final ScreenUsageStatsItem INSTANCE = new ScreenUsageStatsItem();

    public ScreenUsageStatsItem() {
        super(3);
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Because || short-circuits, composer.getSkipping() is consulted only when changed & 81
        // equals 16.
        // For any other changed value it is never called.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // render unless nothing changed and the composer may skip this group
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            // TitledText receives this same composer, so its output belongs to the group this
            // lambda would otherwise skip; flag 54 matches the other TitledText rows.
            SettingsComponentsKt.TitledText("\u5c4f\u5e55\u4f7f\u7528\u7edf\u8ba1", "\u60a8\u53ef\u4ee5\u67e5\u770b\u4e00\u5929\u4e2d\u4e0d\u540c\u65f6\u6bb5\u7684\u4f7f\u7528\u60c5\u51b5\u548c\u5404\u4e2a\u5e94\u7528\u7684\u4f7f\u7528\u65f6\u957f\u3002\u70b9\u51fb\u8be5\u5e94\u7528\uff0c\u53ef\u4ee5\u5355\u72ec\u67e5\u770b\u8be5\u5e94\u7528\u7684\u4f7f\u7528\u60c5\u51b5\u3002\u5f53\u60a8\u89c9\u5f97\u67d0\u4e2a\u5e94\u7528\u6d88\u8017\u4e86\u60a8\u8fc7\u591a\u7684\u65f6\u95f4\u65f6\uff0c\u8fd8\u53ef\u4ee5\u4e3a\u8be5\u5e94\u7528\u8bbe\u5b9a\u6bcf\u65e5\u53ef\u7528\u7684\u65f6\u957f\u3002", composer, 54);
        } else {
            // Reached only for a masked value of 16 with getSkipping() true, for example changed =
            // 50, since 50 & 81 = 16.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
