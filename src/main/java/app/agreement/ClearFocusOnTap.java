package app.agreement;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A tap on the dialog's background takes the focus from the fields.
 */
public final class ClearFocusOnTap extends Lambda implements Function0 {
    public final FocusManager focusManager;

    public ClearFocusOnTap(FocusManager focusManager) {
        super(0);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke() {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
