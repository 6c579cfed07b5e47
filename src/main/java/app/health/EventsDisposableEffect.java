package app.health;

import java.util.ArrayList;

/**
 * When the sleep history leaves, the nights worked out are dropped, to be worked out again from
 * the phone's use next time.
 */
public final class EventsDisposableEffect extends n4.g_2 implements m4.l_2 {
    public final i0.r0_2<java.util.List<e4.d_2<SleepEvent, SleepEvent>>> $events;

    public EventsDisposableEffect(i0.r0_2<java.util.List<e4.d_2<SleepEvent, SleepEvent>>> events) {
        super(1);
        this.$events = events;
    }

    @Override
    public Object E2(Object effectScope) {
        a0.r0_2.g((i0.d0_2) effectScope, "$this$DisposableEffect");
        i0.r0_2<java.util.List<e4.d_2<SleepEvent, SleepEvent>>> events = this.$events;
        return new i0.DisposableEffectResult() {
            @Override
            public void dispose() {
                events.setValue(new ArrayList<>());
            }
        };
    }
}
