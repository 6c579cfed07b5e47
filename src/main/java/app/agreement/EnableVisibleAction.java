package app.agreement;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that sets the shared flag to true. Nothing here resets it to false.
 */
public final class EnableVisibleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $autoSwitchState;

    public EnableVisibleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$autoSwitchState = mutableState;
    }

    @Override
    public Object invoke() {
        ThemeSwitchItem.setSwitchState(this.$autoSwitchState, true);
        return Unit.INSTANCE;
    }
}
