/*
 * Runs once as a coroutine body. It turns the usage lists held in the usage state into sleep
 * nights through UsageRepository.nights, then publishes the run of known nights and the chart's
 * span into the captured Compose states. create copies every captured state into a fresh instance,
 * and invoke creates one and calls invokeSuspend at once with Unit, so the whole load happens
 * without suspending. When no night is known nothing is written, and earlier values stay in place.
 */
package app.health;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.data.AppUsage;
import app.repository.UsageRepository;

import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Works out the nights from the phone's use, latest first: from last night's (or, while that is
 * not known, the night before's: editing false), night by night back to the first not known. The
 * chart spans from the earliest sleep to the latest waking, in minutes from the evening's midnight
 * (width 60 a hour).
 */
@DebugMetadata(c = "app.health.SleepScreenKt$SleepContent$1$1$4$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadSleepEventsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final State<List<List<AppUsage>>> $usage;
    public final MutableState<Boolean> $editing;
    public final MutableState<List<Pair<SleepEvent, SleepEvent>>> $events;
    public final MutableState<Integer> $start;
    public final MutableState<Integer> $end;
    public final MutableState<Integer> $width;

    public LoadSleepEventsEffect(State<List<List<AppUsage>>> usage, MutableState<Boolean> editing,
            MutableState<List<Pair<SleepEvent, SleepEvent>>> events, MutableState<Integer> start, MutableState<Integer> end, MutableState<Integer> width,
            Continuation<? super LoadSleepEventsEffect> completion) {
        super(2, (Continuation) completion);
        this.$usage = usage;
        this.$editing = editing;
        this.$events = events;
        this.$start = start;
        this.$end = end;
        this.$width = width;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new LoadSleepEventsEffect(this.$usage, this.$editing, this.$events, this.$start, this.$end,
                this.$width, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadSleepEventsEffect) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the coroutine was resumed with a failure, before any state is read.
        ResultKt.throwOnFailure(result);
        List<Pair<SleepEvent, SleepEvent>> nights = UsageRepository.nights(this.$usage.getValue());
        // Only a missing entry at the head is skipped. For nights [null, A, B, null, C], first is
        // 1, A and B are collected, and the loop stops at the second null, so C is never shown.
        int first = !nights.isEmpty() && nights.get(0) == null ? 1 : 0;
        List<Pair<SleepEvent, SleepEvent>> known = new ArrayList<>();
        // Starts at Integer.MAX_VALUE so the first night's sleep time always replaces it through
        // Math.min.
        int start = Integer.MAX_VALUE;
        int end = 0;
        for (int night = first; night < nights.size() && nights.get(night) != null; night++) {
            Pair<SleepEvent, SleepEvent> pair = nights.get(night);
            known.add(pair);
            // Times become minutes counted from the evening's day. Day 0 at 23:30 gives
            // 0*1440+23*60+30 = 1410, and waking on day 1 at 07:15 gives 1440+420+15 = 1875.
            start = Math.min(start, pair.getFirst().day * 1440 + pair.getFirst().hour * 60 + pair.getFirst().minutes);
            end = Math.max(end, pair.getSecond().day * 1440 + pair.getSecond().hour * 60 + pair.getSecond().minutes);
        }
        if (!known.isEmpty()) {
            // Editing is true only when the run began at index 0, that is, when the head entry was
            // present.
            this.$editing.setValue(first == 0);
            this.$start.setValue(start);
            this.$end.setValue(end);
            this.$width.setValue(60);
            this.$events.setValue(known);
        }
        return Unit.INSTANCE;
    }
}
