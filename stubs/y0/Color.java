// Stand-in for androidx.compose.ui.graphics.Color (the value box) under an invented name: a box-impl,
// b the Companion (a() Black), c Black.
package y0;

public final class Color {
    public static final Companion b = new Companion();
    public static final long c = standin.Units.color(0xFF000000L);

    public final long a;

    public Color(long a) {
        this.a = a;
    }

    public static Color a(long value) {
        return new Color(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    public static final class Companion {
        public long a() {
            return c;
        }
    }
}
