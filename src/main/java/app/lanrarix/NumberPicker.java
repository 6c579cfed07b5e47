/*
 * Builds a vertical number wheel as a lazy column. A remembered selected state is overwritten with
 * the caller's value on every composition, and a remembered none state stays at -1 for the two
 * edge items. When the wheel is enabled, a pointer-input coroutine (Turn) sums the vertical drag
 * and, when the drag ends, turns the sum into whole 40-pixel steps. It walks the selected number
 * that many steps through wrap and reports the result through onChange. The caller owns the value,
 * so the wheel only moves when onChange leads to a recomposition with a new value.
 */
package app.lanrarix;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * A wheel of count numbers (0 at the end, after count - 1, so that it runs on round the wheel) with a
 * blank row above and below, showing the chosen one. Dragging it by rows of 40 turns it: up to the
 * next numbers, down to the ones before; wrap keeps the numbers on the wheel.
 */
public final class NumberPicker {
    public static final void picker(int value, int count, boolean enabled, Function1<? super Integer, Unit> onChange,
            Function1<? super Integer, Integer> wrap, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1346718234);
        // Both states live in one replaceable group, so later compositions get the same two
        // objects back in the same order; a state is created only while its slot is still empty.
        c.startReplaceableGroup(-3687241);
        Object selectedValue = c.rememberedValue();
        if (selectedValue == Composer.Companion.getEmpty()) {
            selectedValue = SnapshotStateKt.mutableStateOf(value, null, 2, null);
            c.updateRememberedValue(selectedValue);
        }
        Object noneValue = c.rememberedValue();
        if (noneValue == Composer.Companion.getEmpty()) {
            noneValue = SnapshotStateKt.mutableStateOf(-1, null, 2, null);
            c.updateRememberedValue(noneValue);
        }
        c.endReplaceableGroup();
        MutableState<Integer> selected = (MutableState<Integer>) selectedValue;
        MutableState<Integer> none = (MutableState<Integer>) noneValue;
        // This runs on every composition, so the remembered state always follows the caller's
        // value, and Release reads whatever it holds at the moment the drag ends.
        selected.setValue(value);
        // Suspend body for pointerInput: create stores the PointerInputScope in L$0, and
        // invokeSuspend hands that scope to detectVerticalDragGestures, which keeps suspending
        // while gestures arrive.
        final class Turn extends SuspendLambda implements Function2<Object, Object, Object> {
            Object L$0;

            Turn(Continuation completion) {
                super(2, completion);
            }

            @Override
            public Continuation<Unit> create(Object scope, Continuation<?> completion) {
                Turn created = new Turn((Continuation) completion);
                created.L$0 = scope;
                return (Continuation<Unit>) (Continuation) created;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                return ((Turn) (Object) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // A one-element array lets Drag and Release share and change the running sum. It
                // is created once per detector run, not once per gesture, which is why Release
                // sets it back to zero.
                float[] dragged = {0.0F};
                final class Drag extends Lambda implements Function2 {
                    Drag() {
                        super(2);
                    }

                    @Override
                    public Object invoke(Object change, Object amount) {
                        // amount is the vertical change in pixels and is positive downward, so
                        // dragging up makes the sum negative.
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
                        // Example: a drag up of 90 leaves the sum at -90, and round(90 / 40) =
                        // round(2.25) gives 2 steps forward; a drag down of 50 gives round(-1.25)
                        // = -1, one step back; a drag of 15 gives 0 steps.
                        int rows = Math.round(-dragged[0] / 40);
                        int number = selected.getValue();
                        // Each single step goes through wrap, so the number is wrapped as it moves
                        // rather than only at the end.
                        for (int row = 0; row < Math.abs(rows); row++) {
                            number = wrap.invoke(rows > 0 ? number + 1 : number - 1);
                        }
                        dragged[0] = 0.0F;
                        // onChange is called even when the step count is 0 and the number has not
                        // changed.
                        onChange.invoke(number);
                        return Unit.INSTANCE;
                    }
                }
                // Release fills the onDragEnd slot and Drag fills onVerticalDrag; the nulls
                // together with mask 5 leave onDragStart and onDragCancel at their defaults, so a
                // cancelled gesture does not run Release.
                return DragGestureDetectorKt.detectVerticalDragGestures(this.L$0, null, new Release(), null, new Drag(), this, 5,
                        null);
            }
        }
        final class Rows extends Lambda implements Function1 {
            Rows() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                LazyListScope list = (LazyListScope) scope;
                Intrinsics.checkNotNullParameter(list, "$this$LazyColumn");
                // The leading and trailing items get none instead of selected, along with the same
                // enabled, wrap and changed values; only the middle items get count and the live
                // selected state.
                LazyListScope.DefaultImpls.item(list, null, ComposableLambdaKt.composableLambdaInstance(-985541874, true, new PickerItem(enabled, wrap, changed, none)), 1, null);
                LazyListScope.DefaultImpls.items(list, count, null, ComposableLambdaKt.composableLambdaInstance(-985542126, true, new ReversedPickerItems(count, enabled, wrap, changed, selected)),
                        2, null);
                LazyListScope.DefaultImpls.item(list, null, ComposableLambdaKt.composableLambdaInstance(-985541652, true, new PaddedPickerItem(enabled, wrap, changed, none)), 1, null);
                return Unit.INSTANCE;
            }
        }
        // At 120 high, the column shows three rows of 40, the same 40 that one drag step uses.
        Modifier wheel = SizeKt.size(Modifier.Companion, 48, 120);
        // pointerInput is attached only when the wheel is enabled, so a disabled wheel ignores
        // drags. Because it is keyed on Unit, the detector coroutine that starts first keeps
        // running across recompositions and is not restarted.
        if (enabled) {
            wheel = SuspendingPointerInputFilterKt.pointerInput(wheel, Unit.INSTANCE, new Turn(null));
        }
        LazyDslKt.LazyColumn(wheel, null, null, false, null, Alignment.Companion.getCenterHorizontally(), null, new Rows(), c, 6, 94);
        c.endRestartGroup();
    }
}
