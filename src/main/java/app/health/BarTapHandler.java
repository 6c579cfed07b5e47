/*
 * Pointer-input coroutine that turns taps on a chart into a selected day index. create stores the
 * pointer scope in L$0, and the body reads it back. detectTapGestures then suspends and calls
 * SelectDay for each tap, which writes the day index into the shared state.
 */
package app.health;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.repository.UsageRepository;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Taps on the day chart: a tap selects the day of the bar under it (today at the right).
 */
@DebugMetadata(c = "app.health.UsageScreens$usageOverview$1$1$2$1", f = "UsageScreens.kt", l = {}, m = "invokeSuspend")
public final class BarTapHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState<Integer> $selectedIndex;
    // Holds the pointer scope from create until invokeSuspend reads it.
    public Object L$0;

    public BarTapHandler(MutableState<Integer> selectedIndex, Continuation<? super BarTapHandler> completion) {
        super(2, (Continuation) completion);
        this.$selectedIndex = selectedIndex;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        BarTapHandler created = new BarTapHandler(this.$selectedIndex, (Continuation) completion);
        created.L$0 = value;
        return (Continuation<Unit>) (Continuation) created;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BarTapHandler) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        PointerInputScope scope = (PointerInputScope) this.L$0;
        final class SelectDay extends Lambda implements Function1 {
            SelectDay() {
                super(1);
            }

            @Override
            public Object invoke(Object offset) {
                // The width is split into UsageRepository.DAYS equal slots, and tap x divided by
                // slot width gives the slot counted from the left. With DAYS 7 and width 700, x
                // 650 is slot 6 and x 20 is slot 0.
                int slot = (int) (Offset.getX(((Number) offset).longValue()) / (Size.getWidth(scope.getSize()) / UsageRepository.DAYS));
                // The index counts from the right, so slot 6 gives 7 - 1 - 6 = 0 and slot 0 gives
                // 6. The clamp keeps taps at the very edge in 0 to DAYS - 1; for example, x equal
                // to the width gives slot 7, which would otherwise become -1.
                $selectedIndex.setValue(Math.max(0, Math.min(UsageRepository.DAYS - 1, UsageRepository.DAYS - 1 - slot)));
                return Unit.INSTANCE;
            }
        }
        // Returns whatever detectTapGestures returns, so the coroutine stays suspended while it
        // keeps listening for taps.
        return TapGestureDetectorKt.detectTapGestures(scope, null, null, null, new SelectDay(), this, 7, null);
    }
}
