package app.agreement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click action that sets the shared flag to true. Nothing here resets it to false.
 */
public final class EnableVisibleAction extends Lambda implements Function0 {
    public final i0.r0_2<Boolean> $autoSwitchState;

    public EnableVisibleAction(i0.r0_2<Boolean> mutableState) {
        super(0);
        this.$autoSwitchState = mutableState;
    }

    @Override
    public Object invoke() {
        ThemeSwitchItem.setSwitchState(this.$autoSwitchState, true);
        return Unit.INSTANCE;
    }
}
