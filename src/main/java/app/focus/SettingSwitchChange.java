package app.focus;

import androidx.compose.runtime.MutableState;

public final class SettingSwitchChange extends n4.g_2 implements m4.l_2 {
    public final MutableState<Boolean> $state;

    public SettingSwitchChange(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object E2(Object checked) {
        this.$state.setValue((Boolean) checked);
        return e4.k_2.a;
    }
}
