// Stand-in for androidx.compose.ui.focus.FocusManager under an invented name.
package w0;

public interface FocusManager {
    void clearFocus(boolean force);
}
