/*
 * Renders the sleep card in a lazy list from stored preferences. Last night's duration comes from
 * a stored long, and the subtitle is either the planned start~end time or a fixed placeholder. A
 * remembered boolean state mirrors the plan-enabled preference and decides which subtitle is
 * shown. The card gets OpenUsageStatsAction as its action and the moon drawable as its icon.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import app.prefs.PrefsStore;
import top.gardedor.heping.R;
import ui.util.UiUtils;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/**
 * 睡眠卡片项 - 显示昨晚睡眠信息
 */
public final class SleepItem extends Lambda implements Function3 {
    public static final SleepItem INSTANCE = new SleepItem();
    
    public SleepItem() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        String sleepSubtitle;
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-3687241);
            // The state is created with false only on the first composition at this position and
            // read back from the composer afterwards; each composition then overwrites it with the
            // current preference.
            Object remembered = composer.rememberedValue();
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            MutableState isSetState = (MutableState) remembered;
            isSetState.setValue(PrefsStore.getBoolean("Setting-SleepPlain"));

            long timeStamp = PrefsStore.getLong("Setting-SleepTime-Yesterday");
            String times = PrefsStore.getString("Setting-SleepPlain-TimeSet");
            // The stored plan needs at least four comma-separated integers: start hour, start
            // minute, end hour, end minute. Fewer parts throw IndexOutOfBoundsException and
            // non-numeric parts throw NumberFormatException, even when the plan is disabled. For
            // "22,5,7,30", the values 22, 5, 7 and 30 each pass through padTwoDigits and are
            // joined as start:minute~end:minute.
            if (times != null) {
                List split = StringsKt.split(times, new char[]{','}, false, 0);
                int startHour = Integer.parseInt((String) split.get(0));
                int startMinute = Integer.parseInt((String) split.get(1));
                int endHour = Integer.parseInt((String) split.get(2));
                int endMinute = Integer.parseInt((String) split.get(3));
                sleepSubtitle = UiUtils.instance.padTwoDigits(startHour) + ":" +
                               UiUtils.instance.padTwoDigits(startMinute) + "~" +
                               UiUtils.instance.padTwoDigits(endHour) + ":" +
                               UiUtils.instance.padTwoDigits(endMinute);
            } else {
                sleepSubtitle = "\u672a\u8bbe\u5b9a\u7761\u7720\u8ba1\u5212";
            }
            // A disabled plan replaces any parsed time with the same placeholder used when no plan
            // string is stored, so a time appears only when the flag is set and the string exists.
            if (!((Boolean) isSetState.getValue()).booleanValue()) {
                sleepSubtitle = "\u672a\u8bbe\u5b9a\u7761\u7720\u8ba1\u5212";
            }

            String durationText = UiUtils.formatDuration(timeStamp);
            // Top inset 15 and end inset 23; start and bottom keep their defaults.
            Modifier mod = PaddingKt.padding(Modifier.Companion, 0.0F, 15, 23, 0.0F, 9);
            HealthScreenKt.UsageCard("\u7761\u7720", "\u6628\u665a\u7761\u7720", durationText, sleepSubtitle, R.drawable.moon, mod, OpenUsageStatsAction.INSTANCE, composer, 1769526);
        }
        return Unit.INSTANCE;
    }
}
