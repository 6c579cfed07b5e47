// Stand-in for androidx.compose.ui.graphics.Color (the value box) under an invented name: a box-impl,
// b the Companion (a() Black), c Black. The one box is p_2.
package y0;

public final class Color extends p_2 {
    public static final Companion b = new Companion();
    public static final long c = standin.Units.color(0xFF000000L);

    public Color(long a) {
        super(a);
    }

    public static Color a(long value) {
        return new Color(value);
    }

    public static final class Companion {
        public long a() {
            return c;
        }
    }
}
