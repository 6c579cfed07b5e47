package app.lanrarix;

import i0.r0_2;

/**
 * 计数器的 DisposableEffect 回调。
 */
public final class CounterEffect extends n4.g_2 implements m4.l_2 {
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
    public Object E2(Object effectScope) {
        a0.r0_2.g((i0.d0_2) effectScope, "$this$DisposableEffect");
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
