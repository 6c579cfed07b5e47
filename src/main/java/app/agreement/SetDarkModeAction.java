/*
 * Callback that sets the held mode state to 2, then stores false under "MyTheme-AutoSwitch" and 2
 * under "MyTheme-Mode", so the on-screen state and the stored values agree.
 */
package app.agreement;

import androidx.compose.runtime.MutableState;
import app.prefs.PrefsStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetDarkModeAction extends Lambda implements Function0 {
    public final MutableState<Integer> $modeState;

    public SetDarkModeAction(MutableState<Integer> mutableState) {
        super(0);
        this.$modeState = mutableState;
    }

    @Override
    public Object invoke() {
        this.$modeState.setValue(2);
        PrefsStore.putBoolean("MyTheme-AutoSwitch", false);
        PrefsStore.putInt("MyTheme-Mode", 2);
        return Unit.INSTANCE;
    }
}
