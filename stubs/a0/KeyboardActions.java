// Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name; carried
// only.
package a0;

public final class KeyboardActions {
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend,
            int mask) {
    }
}
