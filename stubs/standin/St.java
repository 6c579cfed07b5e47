// Stand-in for the Compose snapshot state (mutableStateOf): the one object behind State and
// MutableState. A write of a different value (arrays by content) schedules a pass on the main
// looper.
package standin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.util.Objects;

public final class St<T> implements MutableState<T>, State<T> {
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
