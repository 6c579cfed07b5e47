// Stand-in for androidx.compose.ui.graphics.Color (the value box) under an invented name.
package graphics;

public final class Color {
    private final long value;

    public Color(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Color && ((Color) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
