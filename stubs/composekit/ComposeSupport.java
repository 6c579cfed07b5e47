// Stand-in for Compose functions under an invented name: background$default, invalidApplier.
package composekit;

public final class ComposeSupport {
    public static t0.f_2 background(Object modifier, long color, Object shape, int mask) {
        return d.c_2.v(modifier, color, shape, mask);
    }

    public static void invalidApplier() {
        standin.Runtime.invalidApplier();
    }
}
