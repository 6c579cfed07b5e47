/*
 * A lazy-list item body that shows the daily limit setting row for the captured package, or skips
 * when the changed flags and the composer allow it.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.lanrarix.TimePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// 时间限制设置项

public final class TimeLimitItem extends Lambda implements Function3 {
    public final String packageName;

    public TimeLimitItem(String str) {
        super(3);
        this.packageName = str;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope modifier = (LazyItemScope) p1;
        Composer n = (Composer) p2;
        int i = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$item");
        // This uses the same skip rule as the other item bodies: skip only when (i & 81) equals 16
        // and the composer is skipping.
        if ((i & 81 ^ 16) == 0 && n.getSkipping()) {
            n.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The setting key joins "TimeLimit-" and the package name, so each package gets its own
        // key. For example, a package "a.b" gives "TimeLimit-a.b".
        String keyId = Intrinsics.stringPlus("TimeLimit-", packageName);
        TimePickerKt.SettingItem( keyId, "应用限额设置",
                "单日使用此应用达到指定时长（分钟）时将提醒您", 30, 60, 90, 0,n, 224688, 64);
        return Unit.INSTANCE;
    }
}
