/*
 * Renders the continuous-use reminder row of the health list: a setting item with a storage key,
 * title, description and four minute choices.
 */
package app.health;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import app.lanrarix.TimePickerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TiredTipItem extends Lambda implements Function3 {
    public static final TiredTipItem INSTANCE = new TiredTipItem();

    public TiredTipItem() {
        super(3);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        LazyItemScope itemScope = (LazyItemScope) o;
        Composer composer = (Composer) o1;
        // The third argument is the composer's changed-flags integer; only its bits under mask 81
        // decide whether the row may be skipped.
        int i = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip only when nothing changed and the composer allows skipping
        if ((i & 81) != 16 || !composer.getSkipping()) {
            // The first string is the setting's key; 30, 45, 60 and 120 are the offered durations
            // in minutes, as the description text states.
            TimePickerKt.SettingItem("Health-TiredRecord-Tip", "连续使用提醒", "连续使用屏幕达到指定时长（分钟）时将提醒您放松眼睛", 30, 45, 60, 120, composer, 1797558, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
