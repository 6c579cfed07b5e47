/*
 * Renders the screen-time card in a lazy list. The headline is the time elapsed since
 * TimeProvider.startTime, formatted by UiUtils.formatDuration, and the subtitle reflects the
 * stored reminder interval in minutes. The card gets OpenTiredAction as its action and the eyes
 * drawable as its icon.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.prefs.PrefsStore;
import app.service.ServiceLocator;
import app.service.TimeProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import top.gardedor.heping.R;
import ui.util.UiUtils;

/**
 * 疲劳记录项 - 显示疲劳记录信息
 */
public final class TiredItem extends Lambda implements Function3 {
    public static final TiredItem INSTANCE = new TiredItem();
    
    public TiredItem() {
        super(3);
    }
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        LazyItemScope item = (LazyItemScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        String tipSubtitle;
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int tipMinutes = PrefsStore.getInt("Health-TiredRecord-Tip");

            // A stored interval of 0 selects the fixed "disabled" subtitle; any other value,
            // negative ones included, is printed as the number followed by a fixed suffix, so 30
            // gives "30" plus that suffix.
            if (tipMinutes == 0) {
                tipSubtitle = "\u672a\u542f\u7528\u8fde\u7eed\u4f7f\u7528\u63d0\u9192";
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(tipMinutes);
                sb.append("\u5206\u949f\u63d0\u9192\u4e00\u6b21");
                tipSubtitle = sb.toString();
            }

            // Elapsed time is now minus TimeProvider.startTime, read from the screen events when this
            // item composes, so the shown duration changes only on recomposition.
            TimeProvider.update(ServiceLocator.getActivity());
            // The clock is read after TimeProvider.update, so the subtraction uses the refreshed
            // start time; with startTime 60000 ms before now, formatDuration receives 60000.
            long currentTimeMillis = System.currentTimeMillis();
            HealthScreenKt.UsageCard(
                    "\u75b2\u52b3\u8bb0\u5f55", 
                    "\u76ee\u524d\u5df2\u8fde\u7eed\u4f7f\u7528\u5c4f\u5e55", 
                    UiUtils.formatDuration(currentTimeMillis - TimeProvider.startTime), 
                    tipSubtitle, 
                    R.drawable.eyes, 
                    PaddingKt.padding(Modifier.Companion, 0.0F, 7, 6, 0.0F, 9), 
                    OpenTiredAction.INSTANCE, 
                    composer, 
                    1769526);
        }
        return Unit.INSTANCE;
    }
}
