/*
 * Result of the DisposableEffect that PlanTimesEffect builds: it holds the four time states and,
 * on dispose, writes them as one comma-separated string under "Setting-SleepPlain-TimeSet".
 */
package app.lanrarix;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;
import app.prefs.PrefsStore;

/**
 * Stores the plan's times as "startHour,startMinute,endHour,endMinute" when the card leaves.
 */
public final class PlanTimesDisposer implements DisposableEffectResult {
    public final MutableState<Integer> $startHour;
    public final MutableState<Integer> $startMinute;
    public final MutableState<Integer> $endHour;
    public final MutableState<Integer> $endMinute;

    public PlanTimesDisposer(MutableState<Integer> startHour, MutableState<Integer> startMinute, MutableState<Integer> endHour, MutableState<Integer> endMinute) {
        this.$startHour = startHour;
        this.$startMinute = startMinute;
        this.$endHour = endHour;
        this.$endMinute = endMinute;
    }

    @Override
    public void dispose() {
        // The values are read at dispose time and joined without padding; for example, start 22:30
        // and end 7:05 are stored as "22,30,7,5".
        PrefsStore.putString("Setting-SleepPlain-TimeSet", this.$startHour.getValue() + "," + this.$startMinute.getValue() + ","
                + this.$endHour.getValue() + "," + this.$endMinute.getValue());
    }
}
