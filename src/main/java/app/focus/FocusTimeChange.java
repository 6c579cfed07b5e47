package app.focus;

import androidx.compose.runtime.MutableState;

public final class FocusTimeChange extends n4.g_2 implements m4.l_2 {
    public final MutableState<Integer> $minutes;

    public FocusTimeChange(MutableState<Integer> minutes) {
        super(1);
        this.$minutes = minutes;
    }

    @Override
    public Object E2(Object picked) {
        this.$minutes.setValue((Integer) picked);
        return e4.k_2.a;
    }
}
