// Stand-in for Compose functions under an invented name: composableLambdaInstance, CornerRadius,
// padding$default, Size.
package compose;

public final class Compose {
    public static standin.Lam composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.Runtime.lambdaInstance(key, block);
    }

    public static long cornerRadius(float x, float y, int mask) {
        return d.e_2.d(x, y, mask);
    }

    public static t0.f_2 padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.Layouts.other(modifier);
    }

    public static long size(float width, float height) {
        return standin.Units.pack(width, height);
    }
}
