// Stand-in for androidx.compose.ui.focus.FocusManager (served by standin.Focus); DefaultImpls.clearFocus
// is clearFocus(force = false) with its default mask.
package androidx.compose.ui.focus;

public interface FocusManager {
    void clearFocus(boolean force);

    final class DefaultImpls {
        public static void clearFocus(FocusManager focusManager, boolean force, int mask, Object marker) {
            focusManager.clearFocus((mask & 1) == 0 && force);
        }
    }
}
