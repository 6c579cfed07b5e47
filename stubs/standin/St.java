// Stand-in for the Compose snapshot state (mutableStateOf): one object behind every State and
// MutableState name the tree uses. A write of a different value (arrays by content) schedules a
// pass on the main looper.
package standin;

import java.util.Objects;

public final class St<T> implements i0.r0_2<T>, i0.MutableState<T>, runtime.MutableState<T>,
        androidx.compose.runtime.MutableState<T>, i0.c2_2<T>, i0.State<T>, runtime.State<T> {
    private T value;

    public St(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (!Objects.deepEquals(this.value, value)) {
            this.value = value;
            Host.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
