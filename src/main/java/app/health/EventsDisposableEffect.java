package app.health;

import java.util.ArrayList;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * When the sleep history leaves, the nights worked out are dropped, to be worked out again from
 * the phone's use next time.
 */
public final class EventsDisposableEffect extends Lambda implements Function1 {
    public final i0.r0_2<java.util.List<Pair<SleepEvent, SleepEvent>>> $events;

    public EventsDisposableEffect(i0.r0_2<java.util.List<Pair<SleepEvent, SleepEvent>>> events) {
        super(1);
        this.$events = events;
    }

    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((i0.d0_2) effectScope, "$this$DisposableEffect");
        i0.r0_2<java.util.List<Pair<SleepEvent, SleepEvent>>> events = this.$events;
        return new i0.DisposableEffectResult() {
            @Override
            public void dispose() {
                events.setValue(new ArrayList<>());
            }
        };
    }
}
