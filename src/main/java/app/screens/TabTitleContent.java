/*
 * Draws one tab's title as plain text; each instance holds a single fixed string, so a tab whose
 * title changes needs a new instance.
 */
package app.screens;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TabTitleContent extends Lambda implements Function2 {
    public final String $title;

    public TabTitleContent(String title) {
        super(2);
        this.$title = title;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skipped when changed & 11 equals 2 and getSkipping() holds. Otherwise the title is
        // drawn at size 12.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the title, the size and a normal weight are given here; the other text settings
            // are left to their defaults.
            TextKt.Text(this.$title, null, 0L, TextUnitKt.getSp(12), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
