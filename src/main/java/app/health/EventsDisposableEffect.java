/*
 * DisposableEffect body whose cleanup replaces the shared events list with a new empty ArrayList.
 * Starting the effect changes nothing; only dispose does.
 */
package app.health;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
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
    public final MutableState<java.util.List<Pair<SleepEvent, SleepEvent>>> $events;

    public EventsDisposableEffect(MutableState<java.util.List<Pair<SleepEvent, SleepEvent>>> events) {
        super(1);
        this.$events = events;
    }

    @Override
    public Object invoke(Object effectScope) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) effectScope, "$this$DisposableEffect");
        // Copied into a local so the anonymous result captures the state itself.
        MutableState<java.util.List<Pair<SleepEvent, SleepEvent>>> events = this.$events;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                // After this the list is empty, so any code that indexes into it by a stored index
                // must handle size 0.
                events.setValue(new ArrayList<>());
            }
        };
    }
}
