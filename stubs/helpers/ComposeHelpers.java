// Stand-in for Compose functions under an invented name: collectAsState, composableLambda(Instance),
// padding.
package helpers;

import standin.Layouts;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    public static standin.St collectAsState(Object flow, Object context, Object composer, int changed, int mask) {
        return standin.Collect.state(composer, flow);
    }

    public static standin.Lam composableLambda(Object composer, int key, boolean tracked, Object block) {
        return standin.Runtime.lambda(composer, key, block);
    }

    public static standin.Lam composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.Runtime.lambdaInstance(key, block);
    }

    public static t0.f_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 paddingAll(Object modifier, float all) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.other(modifier);
    }
}
