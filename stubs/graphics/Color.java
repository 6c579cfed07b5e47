// Stand-in for androidx.compose.ui.graphics.Color (the value box) under an invented name: the one box
// is y0.p_2.
package graphics;

public final class Color extends y0.p_2 {
    public Color(long value) {
        super(value);
    }
}
