package app.screens;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import com.google.accompanist.pager.PagerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabIconContent extends Lambda implements Function2 {
    public final int $index;
    public final PagerState $pagerState;

    public TabIconContent(int index, PagerState pagerState) {
        super(2);
        this.$index = index;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when changed & 11 equals 2 and composer.getSkipping() holds.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes;
            int index = this.$index;
            // Tab 0 is health, tab 1 is focus, any other is the personal tab.
            if (index == 0) {
                // Each branch shows the selected icon only when pagerState.getCurrentPage() equals
                // this tab's index. Index 2, negatives and larger values all use the personal tab icons.
                iconRes = this.$pagerState.getCurrentPage() == this.$index ? top.gardedor.heping.R.drawable.icon_health_select : top.gardedor.heping.R.drawable.icon_health;
            } else if (index != 1) {
                iconRes = this.$pagerState.getCurrentPage() == this.$index ? top.gardedor.heping.R.drawable.icon_mine_select : top.gardedor.heping.R.drawable.icon_me;
            } else {
                iconRes = this.$pagerState.getCurrentPage() == this.$index ? top.gardedor.heping.R.drawable.icon_focus_select : top.gardedor.heping.R.drawable.icon_focus;
            }
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        }
        return Unit.INSTANCE;
    }
}
