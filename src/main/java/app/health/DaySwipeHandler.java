/*
 * Pointer-input coroutine that moves a shared index through a list of night pairs by horizontal
 * drags. Drag adds each horizontal amount to a running total. Release, called when a drag ends,
 * moves the index by one if the total went past 50 either way and then clears the total. The
 * pointer scope reaches the body through L$0, set in create.
 */
package app.health;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.MutableState;

import java.util.List;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * A horizontal swipe on the sleep chart: to the right shows the night before, to the left the
 * night after.
 */
@DebugMetadata(c = "app.health.SleepScreenKt$SleepContent$1$1$3$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class DaySwipeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<List<Pair<SleepEvent, SleepEvent>>> $events;
    public final MutableState<Integer> $index;
    public Object L$0;

    public DaySwipeHandler(MutableState<List<Pair<SleepEvent, SleepEvent>>> events, MutableState<Integer> index,
            Continuation<? super DaySwipeHandler> completion) {
        super(2, (Continuation) completion);
        this.$events = events;
        this.$index = index;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        DaySwipeHandler created = new DaySwipeHandler(this.$events, this.$index, (Continuation) completion);
        created.L$0 = value;
        return (Continuation<Unit>) (Continuation) created;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DaySwipeHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // A one-element array, so both local classes can change the same total. It is shared by
        // every gesture this coroutine detects, which is why Release must reset it.
        float[] dragged = {0.0F};
        final class Drag extends Lambda implements Function2 {
            Drag() {
                super(2);
            }

            @Override
            public Object invoke(Object change, Object amount) {
                // Rightward motion is positive, and small moves add up: 20 + 20 + 15 = 55 is
                // enough for a step.
                dragged[0] += ((Number) amount).floatValue();
                return Unit.INSTANCE;
            }
        }
        final class Release extends Lambda implements Function0 {
            Release() {
                super(0);
            }

            @Override
            public Object invoke() {
                int index = $index.getValue();
                // A total above 50 moves to the next index only when that index exists in the
                // list; a total of exactly 50 does nothing.
                if (dragged[0] > 50 && index + 1 < $events.getValue().size()) {
                    $index.setValue(index + 1);
                } else if (dragged[0] < -50 && index > 0) {
                    $index.setValue(index - 1);
                }
                // Cleared on every release, so the next gesture starts from zero whether or not
                // the index moved.
                dragged[0] = 0.0F;
                return Unit.INSTANCE;
            }
        }
        // Release is given as the drag-end callback and Drag as the drag callback; the return
        // value keeps the coroutine suspended while gestures are detected.
        return DragGestureDetectorKt.detectHorizontalDragGestures(this.L$0, null, new Release(), null, new Drag(), this, 5,
                null);
    }
}
