/*
 * Disposal hook that writes two minute states to PrefsStore when its effect is torn down.
 */
package app.focus;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import app.prefs.PrefsStore;

/**
 * Stores the pomodoro's focus and break minutes when the settings page leaves.
 */
public final class FocusTimerStorageEffect implements DisposableEffectResult {
    public final MutableState<Integer> $focusTime;
    public final MutableState<Integer> $releaseTime;

    public FocusTimerStorageEffect(MutableState<Integer> focusTime, MutableState<Integer> releaseTime) {
        this.$focusTime = focusTime;
        this.$releaseTime = releaseTime;
    }

    @Override
    public void dispose() {
        // Both keys are written from the states' values at dispose time, so only the last value
        // before leaving is stored; a null value would fail when unboxed for putInt.
        PrefsStore.putInt("Focus-Setting-Tomato-FocusTime", this.$focusTime.getValue());
        PrefsStore.putInt("Focus-Setting-Tomato-ReleaseTime", this.$releaseTime.getValue());
    }
}
