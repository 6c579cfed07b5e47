// Stand-in for androidx.compose.foundation.text.KeyboardActions; carried only.
package androidx.compose.foundation.text;

public final class KeyboardActions {
    /**
     * Keeps none of the actions, unlike the library's class.
     */
    public KeyboardActions(Object onDone, Object onGo, Object onNext, Object onPrevious, Object onSearch, Object onSend,
            int mask) {
    }
}
