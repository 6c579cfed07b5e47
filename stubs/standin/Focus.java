// Stand-in for the Compose focus owner behind LocalFocusManager. The screen has no keyboard focus,
// so clearing it has nothing to do.
package standin;

import androidx.compose.ui.focus.FocusManager;

public final class Focus implements FocusManager {
    public static final Focus INSTANCE = new Focus();

    @Override
    public void clearFocus(boolean force) {
    }
}
