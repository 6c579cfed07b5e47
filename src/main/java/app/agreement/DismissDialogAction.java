/*
 * A click action that hides the dialog: invoke passes false, with the held dialog state, to
 * AboutContent.PageContent.setShowDialog and returns Unit.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DismissDialogAction extends Lambda implements Function0 {
    /**
     * Set once by the constructor and shared with whoever built this action.
     */
    public final MutableState<Boolean> $showDialogState;

    public DismissDialogAction(MutableState<Boolean> $showDialogState) {
        super(0);
        this.$showDialogState = $showDialogState;
    }

    @Override
    public Object invoke() {
        AboutContent.PageContent.setShowDialog((MutableState) this.$showDialogState, false);
        return Unit.INSTANCE;
    }
}
