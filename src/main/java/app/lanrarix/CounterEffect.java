package app.lanrarix;

import i0.r0_2;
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
    public final r0_2<Integer> $hourState;
    public final r0_2<Integer> $minuteState;
    public final r0_2<Integer> $secondState;
    public final r0_2<Integer> $amPmState;

    public CounterEffect(r0_2<Integer> $hourState, r0_2<Integer> $minuteState, r0_2<Integer> $secondState, r0_2<Integer> $amPmState) {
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
        Intrinsics.checkNotNullParameter((i0.d0_2) effectScope, "$this$DisposableEffect");
        final r0_2<Integer> $hourState = this.$hourState;
        final r0_2<Integer> $minuteState = this.$minuteState;
        final r0_2<Integer> $secondState = this.$secondState;
        final r0_2<Integer> $amPmState = this.$amPmState;
        return new CounterEffectDisposer(
                $hourState,
                $minuteState,
                $secondState,
                $amPmState
        );
    }
}
