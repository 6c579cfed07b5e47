package app.agreement;

import androidx.compose.ui.focus.FocusManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The keyboard's done action of the HEX and Alpha fields: takes the focus from them.
 */
public final class ClearFocusAction extends Lambda implements Function1 {
    public final FocusManager focusManager;

    public ClearFocusAction(FocusManager focusManager) {
        super(1);
        this.focusManager = focusManager;
    }

    @Override
    public Object invoke(Object scope) {
        this.focusManager.clearFocus(false);
        return Unit.INSTANCE;
    }
}
