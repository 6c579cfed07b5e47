// Stand-in for an R8-outlined run under an invented owner name: two replaceable group starts (the
// caller ends them), then n.sp (see i5.b_2).
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static long titleFontSize(Object composer, int key1, int key2, int n) {
        return i5.b_2.b(composer, key1, key2, n);
    }
}
