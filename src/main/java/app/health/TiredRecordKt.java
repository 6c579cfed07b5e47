package app.health;

import java.util.List;

/**
 * The getters of the fatigue record's states (PlaceholderContentKt.PlaceholderContent), which
 * SleepChartDrawer reads.
 */
public final class TiredRecordKt {
    public static final List<e4.Pair<Long, Long>> readRecords(i0.MutableState<List<e4.Pair<Long, Long>>> state) {
        return state.getValue();
    }

    public static final Long[] readDurations(i0.MutableState<Long[]> state) {
        return state.getValue();
    }

    public static final int readSelectedIndex(i0.MutableState<Integer> state) {
        return ((Number) state.getValue()).intValue();
    }
}
