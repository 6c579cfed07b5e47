// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt: the horizontal and vertical
// drag detectors put onDrag (change, amount) and onDragEnd on the pointer scope, where a swipe step of
// the device calls them.
package androidx.compose.foundation.gestures;

public final class DragGestureDetectorKt {
    public static Object detectHorizontalDragGestures(Object scope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, Object continuation, int mask, Object marker) {
        return register(scope, onDragEnd, onDrag);
    }

    public static Object detectVerticalDragGestures(Object scope, Object onDragStart, Object onDragEnd,
            Object onDragCancel, Object onDrag, Object continuation, int mask, Object marker) {
        return register(scope, onDragEnd, onDrag);
    }

    @SuppressWarnings("unchecked")
    private static Object register(Object scope, Object onDragEnd, Object onDrag) {
        standin.Pointer pointer = (standin.Pointer) scope;
        pointer.onDrag = amount -> ((kotlin.jvm.functions.Function2<Object, Object, ?>) onDrag).invoke(null, amount);
        pointer.onDragEnd = (kotlin.jvm.functions.Function0<?>) onDragEnd;
        return kotlin.Unit.INSTANCE;
    }
}
