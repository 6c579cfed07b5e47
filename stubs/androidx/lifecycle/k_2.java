// Stand-in for several library interfaces that R8 merged under one minified name: the Compose
// ScopeUpdateScope (U), Accompanist's SystemUiController (n1), a FloatDecayAnimationSpec
// (O2, W2, Y2, j2, l0) and a popup layout helper (H, N0, R0). Each implementer overrides the part
// it is, so every method has a default body.
package androidx.lifecycle;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import kotlin.jvm.functions.Function1;

public interface k_2 {
    int b_4 = 0;

    default void U(Object block) {
    }

    default void n1(long color, boolean darkIcons, boolean navigationBarContrastEnforced, Function1 transformColorForLightContent) {
    }

    default float O2(long playTimeNanos, float initialValue, float initialVelocity) {
        return 0f;
    }

    default long W2(float initialValue, float initialVelocity) {
        return 0L;
    }

    default float Y2() {
        return 0f;
    }

    default float j2(long playTimeNanos, float initialValue, float initialVelocity) {
        return 0f;
    }

    default float l0(float initialValue, float initialVelocity) {
        return 0f;
    }

    default void H(WindowManager windowManager, View popupView, ViewGroup.LayoutParams params) {
    }

    default void N0(View composeView, int width, int height) {
    }

    default void R0(View composeView, Rect outRect) {
    }
}
