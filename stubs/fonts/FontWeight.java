// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (the one value class
// is w1.g_2), with the app's title, subtitle and body weights as guessed from their use.
package fonts;

public interface FontWeight {
    Companion Companion = new Companion();
    FontWeight TitleWeight = w1.g_2.u;
    FontWeight SubTitleWeight = w1.g_2.s;
    FontWeight BodyWeight = w1.g_2.s;

    final class Companion {
    }
}
