// Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name; carried
// only.
package a0;

public final class KeyboardOptions {
    public KeyboardOptions(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask) {
    }
}
