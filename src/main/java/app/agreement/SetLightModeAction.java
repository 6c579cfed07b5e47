/*
 * Same steps as the dark-mode callback but with value 1: it updates the held state first, then
 * writes false under "MyTheme-AutoSwitch" and 1 under "MyTheme-Mode" through PrefsStore.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import app.prefs.PrefsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLightModeAction extends Lambda implements Function0 {
    public final MutableState<Integer> $modeState;

    public SetLightModeAction(MutableState<Integer> mutableState) {
        super(0);
        this.$modeState = mutableState;
    }

    @Override
    public Object invoke() {
        this.$modeState.setValue(1);
        PrefsStore.putBoolean("MyTheme-AutoSwitch", false);
        PrefsStore.putInt("MyTheme-Mode", 1);
        return Unit.INSTANCE;
    }
}
