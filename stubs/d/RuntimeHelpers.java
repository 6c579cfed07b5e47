// Stand-in for Compose functions under an invented name: mutableStateOf$default, padding(all),
// padding(horizontal, vertical), MutableInteractionSource().
package d;

import standin.Layouts;

@SuppressWarnings("rawtypes")
public final class RuntimeHelpers {
    public static standin.St mutableStateOf$default(Object value, Object policy, int mask, Object marker) {
        return standin.Runtime.state(value);
    }

    public static s.l_2 newInteractionSource() {
        return new s.l_2();
    }

    public static t0.f_2 padding(Object modifier, float all) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return Layouts.other(modifier);
    }
}
