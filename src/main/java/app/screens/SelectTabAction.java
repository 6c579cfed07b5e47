/*
 * Click handler for one bottom tab: calling it writes its fixed index into the shared selectedTab
 * state and returns Unit, so each tab needs its own instance.
 */
package app.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectTabAction extends Lambda implements Function0 {
    public final int $index;
    public final MutableState<Integer> $selectedTab;

    public SelectTabAction(int index, MutableState<Integer> selectedTab) {
        super(0);
        this.$index = index;
        this.$selectedTab = selectedTab;
    }

    @Override
    public Object invoke() {
        this.$selectedTab.setValue(Integer.valueOf(this.$index));
        return Unit.INSTANCE;
    }
}
