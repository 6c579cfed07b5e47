/*
 * Composable lambda that draws one 12 sp, normal-weight text in the theme's onSurface color. It is
 * padded 8 dp at the start and end, 6 dp above and 7 dp below. UsageCard uses it for the message
 * inside its inner card.
 */
package app.health;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.ColorsKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SubTitleText extends Lambda implements Function2 {
    public final String text;

    /**
     * UsageCard's full dirty mask. Only message's slot, at bit 10, is read from it.
     */
    public final int changed;

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skipped when the lambda's own changed bits read 2 (unchanged, not forced) and the
        // composer is skipping.
        if ((((Number) p2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = TextUnitKt.getSp(12);
            FontWeight.Companion weights = FontWeight.Companion;
            FontWeight bodyWeight = FontWeight.Companion.getNormal();
            long color = composer.consume(ColorsKt.getLocalColors()).getOnSurface();
            Modifier.Companion companion = Modifier.Companion;
            float side = 8;
            Modifier textModifier = PaddingKt.padding(companion, side, 6, side, 7);
            // changed >> 9 & 0xe moves message's slot from bit 10 to bit 1, so for example 2048
            // becomes 4. 0x30c00 marks the fixed fontSize and fontWeight arguments as static.
            TextKt.Text(this.text, textModifier, color, fontSize, null, bodyWeight, null, 0L, null, null, 0L, 0,
                    false, 0, null, null, composer, changed >> 9 & 0xe | 0x30c00, 0, 65488);
        }
        return Unit.INSTANCE;
    }

    public SubTitleText(String text, int $changed) {
        super(2);
        this.text = text;
        this.changed = $changed;
    }
}
