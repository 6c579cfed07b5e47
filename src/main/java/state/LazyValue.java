package state;

import androidx.lifecycle.b0_2;

public abstract class LazyValue<T> {
    public final m4.a_2<T> initializer;

    /**
     * The marker argument is never stored; only the initializer is kept.
     */
    public LazyValue(m4.a_2 initializer, b0_2 marker) {
        this.initializer = initializer;
    }
}
