// Stand-in for an R8-outlined run under its minified owner name: two replaceable group starts (the
// caller ends them), then n.sp.
package i5;

import standin.Comp;

public final class b_2 {
    private b_2() {
    }

    public static long b(Object composer, int key1, int key2, int n) {
        Comp c = Comp.of(composer);
        c.startGroup(key1);
        c.startGroup(key2);
        return standin.Units.sp(n);
    }
}
