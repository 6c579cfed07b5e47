// Stand-in for androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt:
// rememberSplineBasedDecay, and platformFlingScrollFriction, the fling friction the Android scroller
// uses (ViewConfiguration's scroll friction).
package androidx.compose.animation;

import androidx.compose.animation.core.DecayAnimationSpec;

public final class SplineBasedFloatDecayAnimationSpec_androidKt {
    public static DecayAnimationSpec rememberSplineBasedDecay(Object composer) {
        return standin.Comp.of(composer).remember(DecayAnimationSpec::new);
    }

    public static float getPlatformFlingScrollFriction() {
        return 0.015f;
    }
}
