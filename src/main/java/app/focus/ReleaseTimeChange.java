/*
 * Picker callback that stores the picked minute count in a shared Compose state, so whatever reads
 * that state recomposes with it.
 */
package app.focus;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ReleaseTimeChange extends Lambda implements Function1 {
    public final MutableState<Integer> $minutes;

    public ReleaseTimeChange(MutableState<Integer> minutes) {
        super(1);
        this.$minutes = minutes;
    }

    @Override
    public Object invoke(Object picked) {
        // The picked value must be an Integer, or this cast throws ClassCastException.
        this.$minutes.setValue((Integer) picked);
        return Unit.INSTANCE;
    }
}
