// Stand-in for the Compose runtime functions behind ComposableLambdaKt (composableLambda and
// composableLambdaInstance), a remembered state (mutableStateOf then updateRememberedValue) and
// ComposablesKt.invalidApplier.
package standin;

public final class Runtime {
    private Runtime() {
    }

    public static Lam lambda(Object composer, int key, Object block) {
        return Lam.remembered(composer, key, block);
    }

    public static Lam lambdaInstance(int key, Object block) {
        return new Lam(key, block);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static St state(Object value) {
        return new St(value);
    }

    /** mutableStateOf(value) stored as the slot rememberedValue() just gave Empty for. */
    @SuppressWarnings("rawtypes")
    public static St rememberNew(Object composer, Object value) {
        St state = state(value);
        Comp.of(composer).updateSlot(state);
        return state;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
