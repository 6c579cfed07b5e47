/*
 * No-argument callback that holds the dialog's MutableState and, when called, passes it with true
 * to MainSettingContent.setDialogVisible before returning Unit.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EnableVisibleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $dialogVisible;

    public EnableVisibleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$dialogVisible = mutableState;
    }

    @Override
    public Object invoke() {
        MainSettingContent.setDialogVisible(this.$dialogVisible, true);
        return Unit.INSTANCE;
    }
}
