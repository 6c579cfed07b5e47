package app.screens;

import i0.r0_2;

public final class SelectTabAction extends n4.g_2 implements m4.a_2 {
    public final int $index;
    public final r0_2<Integer> $selectedTab;

    public SelectTabAction(int index, r0_2<Integer> selectedTab) {
        super(0);
        this.$index = index;
        this.$selectedTab = selectedTab;
    }

    @Override
    public Object I() {
        // Stores the index captured at creation, not the pager's current position. A changed index
        // needs a new action.
        this.$selectedTab.setValue(Integer.valueOf(this.$index));
        return e4.k_2.a;
    }
}
