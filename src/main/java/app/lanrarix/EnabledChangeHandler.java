/*
 * Change callback of the plan switch: it writes each new checked value into the shared enabled
 * state, which DisposeEffect saves when the card leaves; a non-Boolean argument fails the cast.
 */
package app.lanrarix;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The plan switch: turns the plan on or off.
 */
public final class EnabledChangeHandler extends Lambda implements Function1 {
    public final MutableState<Boolean> $enabled;

    public EnabledChangeHandler(MutableState<Boolean> enabled) {
        super(1);
        this.$enabled = enabled;
    }

    @Override
    public Object invoke(Object checked) {
        this.$enabled.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
