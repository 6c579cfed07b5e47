// Stand-in for androidx.compose.foundation.text.KeyboardOptions; carried only.
package androidx.compose.foundation.text;

public final class KeyboardOptions {
    /**
     * Keeps none of the options, unlike the library's class.
     */
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
