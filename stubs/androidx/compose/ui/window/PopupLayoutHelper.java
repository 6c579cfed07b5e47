// Stand-in for androidx.compose.ui.window.PopupLayoutHelper: how a popup's window is laid out
// (implemented by app.prefs.PrefsStore).
package androidx.compose.ui.window;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface PopupLayoutHelper {
    void updateViewLayout(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params);

    void setGestureExclusionRects(View composeView, int width, int height);

    void getWindowVisibleDisplayFrame(View composeView, Rect outRect);
}
