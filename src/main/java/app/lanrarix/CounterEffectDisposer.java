package app.lanrarix;

import app.prefs.PrefsStore;

import i0.r0_2;

/**
 * Stores the plan's times as "startHour,startMinute,endHour,endMinute" when the card leaves.
 */
public final class CounterEffectDisposer implements i0.DisposableEffectResult {
    public final r0_2<Integer> $startHour;
    public final r0_2<Integer> $startMinute;
    public final r0_2<Integer> $endHour;
    public final r0_2<Integer> $endMinute;

    public CounterEffectDisposer(r0_2<Integer> startHour, r0_2<Integer> startMinute, r0_2<Integer> endHour, r0_2<Integer> endMinute) {
        this.$startHour = startHour;
        this.$startMinute = startMinute;
        this.$endHour = endHour;
        this.$endMinute = endMinute;
    }

    @Override
    public void dispose() {
        PrefsStore.putString("Setting-SleepPlain-TimeSet", this.$startHour.getValue() + "," + this.$startMinute.getValue() + ","
                + this.$endHour.getValue() + "," + this.$endMinute.getValue());
    }
}
