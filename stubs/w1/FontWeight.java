// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (the one value class
// is w1.g_2): t as w1.g_2.t; the Companion's b ≈ Bold (a 36sp caption), c ≈ Medium (button labels).
package w1;

public interface FontWeight {
    Companion m = new Companion();
    FontWeight t = g_2.t;

    final class Companion {
        public FontWeight b() {
            return g_2.u;
        }

        public FontWeight c() {
            return g_2.t;
        }
    }
}
