// Stand-in for several library interfaces that R8 merged under one minified name: the Compose
// ScopeUpdateScope (U) and a popup layout helper (H, N0, R0). Each implementer overrides the part
// it is, so every method has a default body.
package androidx.lifecycle;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

public interface k_2 {
    int b_4 = 0;

    default void U(Object block) {
    }

    default void H(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
    }

    default void N0(View composeView, int width, int height) {
    }

    default void R0(View composeView, Rect outRect) {
    }
}
