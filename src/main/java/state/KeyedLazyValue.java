package state;

public final class KeyedLazyValue<T> extends LazyValue<T> {
    /**
     * Always passes a null marker, which LazyValue does not keep.
     */
    public KeyedLazyValue(m4.a_2<? extends T> initializer) {
        super(initializer, null);
    }
}
