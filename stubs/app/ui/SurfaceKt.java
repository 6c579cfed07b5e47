// Stand-in for androidx.compose.material.Surface under an invented name: the same shape of call as
// Card, and the same node (see b5.h_2).
package app.ui;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int mask) {
        b5.h_2.b(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, mask);
    }
}
