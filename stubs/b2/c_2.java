// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed inline value) under its minified
// name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. It is also b2.TextAlign, and
// style.TextAlign is this value under another name. Text only carries it.
package b2;

public class c_2 implements TextAlign {
    public final int value;

    public c_2(int value) {
        this.value = value;
    }

    public static c_2 a(int value) {
        return new c_2(value);
    }
}
