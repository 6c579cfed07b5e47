// Stand-in for Compose functions under an invented name.
package composekit;

@SuppressWarnings("rawtypes")
public final class ComposeCalls {
    public static standin.Lam composableLambda(Object composer, int key, boolean tracked, Object block) {
        return standin.Runtime.lambda(composer, key, block);
    }

    public static standin.St mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return standin.Runtime.state(value);
    }

    public static t0.f_2 padding(Object modifier, float horizontal, float vertical) {
        return standin.Layouts.other(modifier);
    }
}
