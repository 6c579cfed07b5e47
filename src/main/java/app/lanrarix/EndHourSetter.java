/*
 * Stores each incoming number's int value in the captured state, overwriting the old value, and
 * returns Unit.
 */
package app.lanrarix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * 设置秒。
 */
public final class EndHourSetter extends Lambda implements Function1 {
    public final MutableState<Integer> $state;

    public EndHourSetter(MutableState<Integer> $state) {
        super(1);
        this.$state = $state;
    }

    @Override
    public Object invoke(Object obj) {
        // A null or non-Number argument throws here, leaving the state unchanged.
        int it = ((Number) obj).intValue();
        $state.setValue(it);
        return Unit.INSTANCE;
    }
}
