package state;

import kotlin.jvm.functions.Function0;

public final class KeyedLazyValue<T> extends LazyValue<T> {
    /**
     * Always passes a null marker, which LazyValue does not keep.
     */
    public KeyedLazyValue(Function0<? extends T> initializer) {
        super(initializer, null);
    }
}
