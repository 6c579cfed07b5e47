// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (the one value class
// is w1.g_2), with the header's title and subtitle weights as guessed from their use.
package font;

public interface Weights {
    Companion COMPANION = new Companion();
    Weights titleWeight = w1.g_2.u;
    Weights subtitleWeight = w1.g_2.s;

    final class Companion {
    }
}
