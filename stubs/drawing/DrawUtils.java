// Stand-in for Compose statics under an invented name: Offset(x, y) and Modifier.clip.
package drawing;

public final class DrawUtils {
    public static long offset(float x, float y) {
        return standin.Units.pack(x, y);
    }

    public static t0.f_2 clip(Object modifier, Object shape) {
        return g1.d_2.p(modifier, shape);
    }
}
