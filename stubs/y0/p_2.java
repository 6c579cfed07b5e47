// Stand-in for androidx.compose.ui.graphics.Color (the value box) under its minified name: a the
// packed value, f White, e getAlpha, b the Companion. The packed colour is ARGB in the high 32 bits
// (standin.Units); y0.Color and graphics.Color are this box under other names.
package y0;

public class p_2 {
    public static final a_2 b = new a_2();
    public static final long f = standin.Units.color(0xFFFFFFFFL);

    public final long a;

    public p_2(long a) {
        this.a = a;
    }

    public static float e(long color) {
        return standin.Units.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Companion */
    public static final class a_2 {
    }
}
