/*
 * Installs tap handling on the period chart. create stores the pointer input scope in L$0, and
 * invoke goes through create, so invokeSuspend always finds the scope there. invokeSuspend then
 * suspends in detectTapGestures, and each tap maps its x position to a bar slot and shows a toast
 * with that slot's two-hour range and duration.
 */
package app.health;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.service.ServiceLocator;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.util.UiUtils;

/**
 * Taps on the period chart: a tap tells the time used in the two hours of the nearest bar.
 */
@DebugMetadata(c = "app.health.HealthTotalInfoKt$TotalBar$3$1$2$1", f = "HealthTotalInfo.kt", l = {}, m = "invokeSuspend")
public final class TotalBarPointerInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Long[]> $bars;
    // Holds the PointerInputScope given to create until invokeSuspend casts it back.
    public Object L$0;

    public TotalBarPointerInput(MutableState<Long[]> bars, Continuation<? super TotalBarPointerInput> completion) {
        super(2, (Continuation) completion);
        this.$bars = bars;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        TotalBarPointerInput created = new TotalBarPointerInput(this.$bars, (Continuation) completion);
        created.L$0 = value;
        return (Continuation<Unit>) (Continuation) created;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((TotalBarPointerInput) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PointerInputScope scope = (PointerInputScope) this.L$0;
        final class ShowBar extends Lambda implements Function1 {
            ShowBar() {
                super(1);
            }

            @Override
            public Object invoke(Object offset) {
                // Read on each tap, so the toast uses the latest bar values.
                Long[] bars = $bars.getValue();
                // The chart keeps 30/150 of its height for labels at the right; bar i starts at
                // i slots and fills the first half of its slot.
                float width = Size.getWidth(scope.getSize()) - 30 * Size.getHeight(scope.getSize()) / 150;
                // Adding 0.25 sends a tap to the next bar once it is past three quarters of a
                // slot. Width 240 and 12 bars give slots of 20: x 14 gives 0.95 and bar 0, while x
                // 16 gives 1.05 and bar 1. The clamp keeps taps past the right edge on the last
                // bar.
                int slot = Math.max(0, Math.min(bars.length - 1,
                        (int) (Offset.getX(((Number) offset).longValue()) / (width / bars.length) + 0.25F)));
                // Slot 3 reads as 06:00~08:00, followed by its formatted duration.
                ServiceLocator.showToast(UiUtils.instance.padTwoDigits(slot * 2) + ":00~" + UiUtils.instance.padTwoDigits(slot * 2 + 2)
                        + ":00 " + UiUtils.formatDuration(bars[slot]));
                return Unit.INSTANCE;
            }
        }
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, new ShowBar(), this, 7, null);
    }
}
