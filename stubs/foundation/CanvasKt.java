// Stand-in for androidx.compose.foundation.CanvasKt (Canvas) under an invented name.
package foundation;

public final class CanvasKt {
    public static void canvas(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        q.b_2.a(modifier, onDraw, standin.Comp.of(composer), changed);
    }
}
