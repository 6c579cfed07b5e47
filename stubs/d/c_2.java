// Stand-in for Compose functions R8 merged under one minified name: G invalidApplier,
// J offset(x, y) with its $default mask, v background(color, shape) with its $default mask.
package d;

import standin.Layouts;

public final class c_2 {
    public static void G() {
        standin.Runtime.invalidApplier();
    }

    public static t0.f_2 J(Object modifier, float x, float y, int mask) {
        return Layouts.other(modifier);
    }

    public static t0.f_2 v(Object modifier, long color, Object shape, int mask) {
        return Layouts.other(modifier);
    }
}
