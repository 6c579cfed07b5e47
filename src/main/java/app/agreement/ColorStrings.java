package app.agreement;

public final class ColorStrings {
    /** "#RRGGBB" of a colour; its alpha is kept apart. */
    public static final String toHex(long color) {
        return String.format("#%06X", g1.d_2.U(color) & 0xFFFFFF);
    }
}
