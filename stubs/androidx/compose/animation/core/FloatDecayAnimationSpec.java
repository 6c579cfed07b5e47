// Stand-in for androidx.compose.animation.core.FloatDecayAnimationSpec, the interface of the in-tree
// SplineBasedFloatDecayAnimationSpec; nothing flings here.
package androidx.compose.animation.core;

public interface FloatDecayAnimationSpec {
    float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    long getDurationNanos(float initialValue, float initialVelocity);

    float getAbsVelocityThreshold();

    float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity);

    float getTargetValue(float initialValue, float initialVelocity);
}
