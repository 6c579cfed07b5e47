package app.agreement;

import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Reads the state's value on every draw, so it shows the current string. Size 24 and weight Bold
 * are fixed.
 */
public final class DialogTitleText extends Lambda implements Function2 {
    public final MutableState<String> $textState;

    public DialogTitleText(MutableState<String> $textState) {
        super(2);
        this.$textState = $textState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skipped only when changed & 0xb equals 2 and composer.getSkipping() is true. For
        // example, 3 gives 1 and always draws.
        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String value = this.$textState.getValue();
            FontWeight.Companion fontWeights = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(value, null, 0L, TextUnitKt.getSp(24), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    199680, 0, 65494);
        }
        return Unit.INSTANCE;
    }
}
