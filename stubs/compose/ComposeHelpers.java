// Stand-in for Compose functions under an invented name.
package compose;

@SuppressWarnings("rawtypes")
public final class ComposeHelpers {
    public static standin.Lam composableLambda(Object composer, int key, boolean tracked, Object block) {
        return standin.Runtime.lambda(composer, key, block);
    }

    public static standin.Lam composableLambdaInstance(int key, boolean tracked, Object block) {
        return standin.Runtime.lambdaInstance(key, block);
    }

    public static standin.St mutableStateOf(Object value, Object policy, int mask, Object marker) {
        return standin.Runtime.state(value);
    }

    public static layout.PaddingValues paddingValues(int all) {
        return new standin.Value("padding " + all);
    }
}
