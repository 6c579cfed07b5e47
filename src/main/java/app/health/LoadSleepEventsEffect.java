package app.health;

import app.data.AppUsage;
import app.repository.UsageRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * Works out the nights from the phone's use, latest first: from last night's (or, while that is
 * not known, the night before's: editing false), night by night back to the first not known. The
 * chart spans from the earliest sleep to the latest waking, in minutes from the evening's midnight
 * (width 60 a hour).
 */
@i4.e_2(c = "app.health.SleepScreenKt$SleepContent$1$1$4$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class LoadSleepEventsEffect extends i4.i_2 implements m4.p_2 {
    public final i0.c2_2<List<List<AppUsage>>> $usage;
    public final i0.r0_2<Boolean> $editing;
    public final i0.r0_2<List<e4.d_2<SleepEvent, SleepEvent>>> $events;
    public final i0.r0_2<Integer> $start;
    public final i0.r0_2<Integer> $end;
    public final i0.r0_2<Integer> $width;

    public LoadSleepEventsEffect(i0.c2_2<List<List<AppUsage>>> usage, i0.r0_2<Boolean> editing,
            i0.r0_2<List<e4.d_2<SleepEvent, SleepEvent>>> events, i0.r0_2<Integer> start, i0.r0_2<Integer> end, i0.r0_2<Integer> width,
            g4.d_2<? super LoadSleepEventsEffect> completion) {
        super(2, (g4.d_2) completion);
        this.$usage = usage;
        this.$editing = editing;
        this.$events = events;
        this.$start = start;
        this.$end = end;
        this.$width = width;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        return (g4.d_2<e4.k_2>) (g4.d_2) new LoadSleepEventsEffect(this.$usage, this.$editing, this.$events, this.$start, this.$end,
                this.$width, (g4.d_2) completion);
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((LoadSleepEventsEffect) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        List<e4.d_2<SleepEvent, SleepEvent>> nights = UsageRepository.nights(this.$usage.getValue());
        int first = !nights.isEmpty() && nights.get(0) == null ? 1 : 0;
        List<e4.d_2<SleepEvent, SleepEvent>> known = new ArrayList<>();
        int start = Integer.MAX_VALUE;
        int end = 0;
        for (int night = first; night < nights.size() && nights.get(night) != null; night++) {
            e4.d_2<SleepEvent, SleepEvent> pair = nights.get(night);
            known.add(pair);
            start = Math.min(start, pair.l.day * 1440 + pair.l.hour * 60 + pair.l.minutes);
            end = Math.max(end, pair.m.day * 1440 + pair.m.hour * 60 + pair.m.minutes);
        }
        if (!known.isEmpty()) {
            this.$editing.setValue(first == 0);
            this.$start.setValue(start);
            this.$end.setValue(end);
            this.$width.setValue(60);
            this.$events.setValue(known);
        }
        return e4.k_2.a;
    }
}
