/*
 * Draws the dialog's body text in normal weight from a shared string state.
 */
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
 * The dialog's text: reads the state's value on every draw, 16 sp.
 */
public final class DialogMessageText extends Lambda implements Function2 {
    public final MutableState<String> $textState;

    public DialogMessageText(MutableState<String> $textState) {
        super(2);
        this.$textState = $textState;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        TextKt.Text(this.$textState.getValue(), null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 3072, 0, 65494);
        return Unit.INSTANCE;
    }
}
