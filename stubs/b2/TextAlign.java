// Stand-in for androidx.compose.ui.text.style.TextAlign under an invented name (the value is b2.c_2).
package b2;

public interface TextAlign {
    static TextAlign a(int value) {
        return new c_2(value);
    }
}
