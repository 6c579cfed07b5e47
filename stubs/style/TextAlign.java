// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (the value is b2.c_2).
package style;

public final class TextAlign extends b2.c_2 {
    public TextAlign(int value) {
        super(value);
    }
}
