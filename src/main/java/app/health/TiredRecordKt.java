/*
 * Returns the current value of each Compose state of the fatigue chart. A read made during drawing
 * subscribes the caller to later changes of that state.
 */
package app.health;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Pair;

/**
 * The getters of the fatigue record's states (HealthTiredRecordKt.TiredRecord), which
 * TiredChartDrawer reads.
 */
public final class TiredRecordKt {
    public static final List<Pair<Long, Long>> readRecords(MutableState<List<Pair<Long, Long>>> state) {
        return state.getValue();
    }

    public static final Long[] readDurations(MutableState<Long[]> state) {
        return state.getValue();
    }

    public static final int readSelectedIndex(MutableState<Integer> state) {
        // Unboxes the Integer through Number.
        return ((Number) state.getValue()).intValue();
    }
}
