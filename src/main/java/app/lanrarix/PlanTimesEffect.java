/*
 * DisposableEffect body over four integer states that the constructor captures: start hour, start
 * minute, end hour and end minute. Each call checks the scope argument for null and passes all
 * four states, in that order, to a new PlanTimesDisposer, which it returns as the effect's result.
 */
package app.lanrarix;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * 睡眠计划时间的 DisposableEffect 回调。
 */
public final class PlanTimesEffect extends Lambda implements Function1 {
    public final MutableState<Integer> $startHour;
    public final MutableState<Integer> $startMinute;
    public final MutableState<Integer> $endHour;
    public final MutableState<Integer> $endMinute;

    public PlanTimesEffect(MutableState<Integer> $startHour, MutableState<Integer> $startMinute, MutableState<Integer> $endHour, MutableState<Integer> $endMinute) {
        // Arity 1: invoke takes the effect scope as its single argument.
        super(1);
        this.$startHour = $startHour;
        this.$startMinute = $startMinute;
        this.$endHour = $endHour;
        this.$endMinute = $endMinute;
    }

    /**
     * Each run builds a fresh PlanTimesDisposer over the same four holders. Nothing is cached
     * between runs.
     */
    @Override
    public Object invoke(Object effectScope) {
        // The scope is cast and null-checked but not used further; an argument of another type
        // fails the cast.
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        final MutableState<Integer> $startHour = this.$startHour;
        final MutableState<Integer> $startMinute = this.$startMinute;
        final MutableState<Integer> $endHour = this.$endHour;
        final MutableState<Integer> $endMinute = this.$endMinute;
        return new PlanTimesDisposer(
                $startHour,
                $startMinute,
                $endHour,
                $endMinute
        );
    }
}
