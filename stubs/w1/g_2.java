// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: a weight value, the
// one class behind every FontWeight name of the tree (w1.FontWeight, fonts.FontWeight, font.Weights,
// androidx's FontWeight). The tree does not tell which weight each minified letter is, so the weights
// are guesses from where they are used; Text only carries them.
package w1;

public final class g_2 implements FontWeight, fonts.FontWeight, font.Weights,
        androidx.compose.ui.text.font.FontWeight {
    public static final a_2 m = new a_2();
    /** ≈ Normal: body and message texts. */
    public static final g_2 s = new g_2();
    /** ≈ Medium: card titles. */
    public static final g_2 t = new g_2();
    /** ≈ Bold: big numbers, dialog titles, the selected picker number. */
    public static final g_2 u = new g_2();
    /** ≈ SemiBold: the page title over the tabs. */
    public static final g_2 v = new g_2();

    private g_2() {
    }

    /** FontWeight.Companion: a ≈ Bold (a page title), c ≈ Normal (a small hint). */
    public static final class a_2 {
        public g_2 a() {
            return u;
        }

        public g_2 c() {
            return s;
        }
    }
}
