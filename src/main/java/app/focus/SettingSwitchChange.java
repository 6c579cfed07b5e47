/*
 * Switch callback that stores the new checked value in a shared boolean state, so whatever reads
 * it recomposes.
 */
package app.focus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SettingSwitchChange extends Lambda implements Function1 {
    public final MutableState<Boolean> $state;

    public SettingSwitchChange(MutableState<Boolean> state) {
        super(1);
        this.$state = state;
    }

    @Override
    public Object invoke(Object checked) {
        // The argument must be a Boolean, or this cast throws ClassCastException.
        this.$state.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
