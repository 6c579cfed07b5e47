/*
 * Writes the int value of each number it receives into the captured state, replacing what it held;
 * returns Unit.
 */
package app.lanrarix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 设置当前索引位置。
 */
public final class EndMinuteSetter extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    public EndMinuteSetter(MutableState<Integer> $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public Object invoke(Object obj) {
        // The cast fails on null or a non-Number, before setValue runs.
        int it = ((Number) obj).intValue();
        $state.setValue(it);
        return Unit.INSTANCE;
    }
}
