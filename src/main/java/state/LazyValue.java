package state;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class LazyValue<T> {
    public final Function0<T> initializer;

    /**
     * The marker argument is never stored; only the initializer is kept.
     */
    public LazyValue(Function0 initializer, DefaultConstructorMarker marker) {
        this.initializer = initializer;
    }
}
