// Stand-in for Compose runtime and foundation functions R8 merged under one minified name:
// A composableLambda, B composableLambdaInstance, X mutableStateOf$default, z collectAsState,
// g PaddingValues(all), c0/d0/e0/f0/g0 padding, d CornerRadius, k Size.
package d;

import standin.Layouts;
import standin.Runtime;

@SuppressWarnings("rawtypes")
public final class e_2 {
    public static standin.Lam A(i0.g_2 composer, int key, boolean tracked, Object block) {
        return Runtime.lambda(composer, key, block);
    }

    public static standin.Lam B(int key, boolean tracked, Object block) {
        return Runtime.lambdaInstance(key, block);
    }

    public static standin.St X(Object value, Object policy, int mask, Object marker) {
        return Runtime.state(value);
    }

    public static standin.St z(Object flow, Object context, i0.g_2 composer, int changed, int mask) {
        return standin.Collect.state(composer, flow);
    }

    public static t.t0_2 g(int all) {
        return new standin.Value("padding " + all);
    }

    public static t0.f_2 c0(Object modifier, float all) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 d0(Object modifier, float horizontal, float vertical) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 e0(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return Layouts.other(modifier);
    }

    public static t0.f_2 f0(Object modifier, float start, float top, float end, float bottom) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 g0(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.other(modifier);
    }

    public static long d(float x, float y, int mask) {
        return standin.Units.pack(x, (mask & 2) != 0 ? x : y);
    }

    public static long k(float width, float height) {
        return standin.Units.pack(width, height);
    }
}
