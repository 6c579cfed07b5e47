// Stand-in for Compose functions under an invented name: background$default, invalidApplier.
package d;

public final class ModifierHelpers {
    public static t0.f_2 background(Object modifier, long color, Object shape, int mask) {
        return c_2.v(modifier, color, shape, mask);
    }

    public static void invalidApplier() {
        standin.Runtime.invalidApplier();
    }
}
