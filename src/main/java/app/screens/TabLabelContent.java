/*
 * Draws the heading over the pager: the tabs entry for the pager's target page, in white semibold
 * text at 32 sp with a top padding of 10. Because it reads the target page rather than the current
 * one, the heading can switch while a scroll toward a new page is still running.
 */
package app.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import com.google.accompanist.pager.PagerState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabLabelContent extends Lambda implements Function2 {
    /**
     * Must hold an entry for every page the pager can target.
     */
    public final List<String> $tabs;
    public final PagerState $pagerState;

    public TabLabelContent(List<String> list, PagerState pagerState) {
        super(2);
        this.$tabs = list;
        this.$pagerState = pagerState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // When changed & 11 is exactly 2 and composer.getSkipping() holds, nothing is drawn and
        // composer.skipToGroupEnd() runs instead.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            // The text from the last composition stays in place.
            composer.skipToGroupEnd();
        } else {
            // The label is the tabs entry at pagerState.getTargetPage(). A position outside the list
            // throws IndexOutOfBoundsException.
            TextKt.Text(this.$tabs.get(this.$pagerState.getTargetPage()), PaddingKt.padding(Modifier.Companion, 0.0f, 10, 0.0f, 0.0f, 13), Color.Companion.getWhite(), TextUnitKt.getSp(32), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200112, 0, 65488);
        }
        return Unit.INSTANCE;
    }
}
