package app.health;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;

import java.util.List;

/**
 * A horizontal swipe on the sleep chart: to the right shows the night before, to the left the
 * night after.
 */
@i4.e_2(c = "app.health.SleepScreenKt$SleepContent$1$1$3$1", f = "SleepScreen.kt", l = {}, m = "invokeSuspend")
public final class DaySwipeHandler extends i4.i_2 implements m4.p_2 {
    public final i0.r0_2<List<e4.d_2<SleepEvent, SleepEvent>>> $events;
    public final i0.r0_2<Integer> $index;
    public Object L$0;

    public DaySwipeHandler(i0.r0_2<List<e4.d_2<SleepEvent, SleepEvent>>> events, i0.r0_2<Integer> index,
            g4.d_2<? super DaySwipeHandler> completion) {
        super(2, (g4.d_2) completion);
        this.$events = events;
        this.$index = index;
    }

    @Override
    public final g4.d_2<e4.k_2> a(Object value, g4.d_2<?> completion) {
        DaySwipeHandler created = new DaySwipeHandler(this.$events, this.$index, (g4.d_2) completion);
        created.L$0 = value;
        return (g4.d_2<e4.k_2>) (g4.d_2) created;
    }

    @Override
    public Object f2(Object scope, Object completion) {
        return ((DaySwipeHandler) (Object) a(scope, (g4.d_2) completion)).c(e4.k_2.a);
    }

    @Override
    public final Object c(Object result) {
        a2.d_2.J(result);
        float[] dragged = {0.0F};
        final class Drag extends n4.g_2 implements m4.p_2 {
            Drag() {
                super(2);
            }

            @Override
            public Object f2(Object change, Object amount) {
                dragged[0] += ((Number) amount).floatValue();
                return e4.k_2.a;
            }
        }
        final class Release extends n4.g_2 implements m4.a_2 {
            Release() {
                super(0);
            }

            @Override
            public Object I() {
                int index = $index.getValue();
                if (dragged[0] > 50 && index + 1 < $events.getValue().size()) {
                    $index.setValue(index + 1);
                } else if (dragged[0] < -50 && index > 0) {
                    $index.setValue(index - 1);
                }
                dragged[0] = 0.0F;
                return e4.k_2.a;
            }
        }
        return DragGestureDetectorKt.detectHorizontalDragGestures$default(this.L$0, null, new Release(), null, new Drag(), this, 5,
                null);
    }
}
