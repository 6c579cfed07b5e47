// Stand-in for Compose functions under an invented name: mutableStateOf$default, padding(all),
// padding(horizontal, vertical), MutableInteractionSource().
package d;

import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import standin.Layouts;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    public static standin.St mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return standin.Runtime.state(value);
    }

    public static MutableInteractionSourceImpl newInteractionSource() {
        return new MutableInteractionSourceImpl();
    }

    public static t0.f_2 padding(Object modifier, float all) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Layouts.other(modifier);
    }
}
