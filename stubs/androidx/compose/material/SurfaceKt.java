// Stand-in for androidx.compose.material.Surface (SurfaceKt): the same shape of call as Card, and the
// same node (see CardKt).
package androidx.compose.material;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Object modifier, Object shape, long backgroundColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int mask) {
        CardKt.Card(modifier, shape, backgroundColor, contentColor, elevation, content, composer, changed, mask);
    }
}
