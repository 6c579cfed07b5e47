package app.lanrarix;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 计数器的 DisposableEffect 回调。
 */
public final class CounterEffect extends Lambda implements Function1 {
    /**
     * The four state holders are passed as they are to every disposer this effect creates.
     */
    public final MutableState<Integer> $hourState;
    public final MutableState<Integer> $minuteState;
    public final MutableState<Integer> $secondState;
    public final MutableState<Integer> $amPmState;

    public CounterEffect(MutableState<Integer> $hourState, MutableState<Integer> $minuteState, MutableState<Integer> $secondState, MutableState<Integer> $amPmState) {
        super(1);
        this.$hourState = $hourState;
        this.$minuteState = $minuteState;
        this.$secondState = $secondState;
        this.$amPmState = $amPmState;
    }

    /**
     * Each run builds a fresh CounterEffectDisposer over the same four holders. Nothing is cached
     * between runs.
     */
    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        final MutableState<Integer> $hourState = this.$hourState;
        final MutableState<Integer> $minuteState = this.$minuteState;
        final MutableState<Integer> $secondState = this.$secondState;
        final MutableState<Integer> $amPmState = this.$amPmState;
        return new CounterEffectDisposer(
                $hourState,
                $minuteState,
                $secondState,
                $amPmState
        );
    }
}
