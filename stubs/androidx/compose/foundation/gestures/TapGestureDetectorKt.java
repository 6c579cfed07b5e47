// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt: detectTapGestures puts onTap
// (a Function1 of the packed Offset) on the pointer scope, where a tap step of the device calls it.
package androidx.compose.foundation.gestures;

public final class TapGestureDetectorKt {
    @SuppressWarnings("unchecked")
    public static Object detectTapGestures(Object scope, Object onDoubleTap, Object onLongPress, Object onPress,
            Object onTap, Object continuation, int mask, Object marker) {
        ((standin.Pointer) scope).onTap = (kotlin.jvm.functions.Function1<Object, ?>) onTap;
        return kotlin.Unit.INSTANCE;
    }
}
