// Stand-in for androidx.compose.animation.AnimationModifierKt (Modifier.animateContentSize $default):
// nothing is measured, so the chain stays as it is.
package androidx.compose.animation;

import androidx.compose.ui.Modifier;

public final class AnimationModifierKt {
    public static Modifier animateContentSize(Object modifier, Object spec, Object listener, int mask) {
        return standin.Layouts.other(modifier);
    }
}
