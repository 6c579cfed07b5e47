/*
 * Closes a dialog: when invoked, it sets the shared visibility state to false through
 * MainSettingContent.setDialogVisible and returns Unit.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideDialogAction extends Lambda implements Function0 {
    public final MutableState<Boolean> dialogVisible;

    public HideDialogAction(MutableState<Boolean> dialogVisible) {
        super(0);
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke() {
        MainSettingContent.setDialogVisible(this.dialogVisible, false);
        return Unit.INSTANCE;
    }
}
