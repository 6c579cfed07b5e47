/*
 * Implements a decay animation that follows the fling spline. A FlingCalculator, built from the
 * platform scroll friction and the density, gives the total distance and duration for an initial
 * velocity. AndroidFlingSpline then turns the elapsed fraction of that duration into distance and
 * velocity fractions. Each call recomputes the fling from the velocity, and the calculator is the
 * only state held.
 */
package androidx.compose.animation;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class SplineBasedFloatDecayAnimationSpec implements FloatDecayAnimationSpec {
    public final FlingCalculator flingCalculator;

    public SplineBasedFloatDecayAnimationSpec(Density density) {
        this.flingCalculator = new FlingCalculator(SplineBasedFloatDecayAnimationSpec_androidKt.getPlatformFlingScrollFriction(), density);
    }

    @Override // androidx.compose.animation.core.FloatDecayAnimationSpec
    public float getVelocityFromNanos(long nanos, float start, float velocity) {
        FlingCalculator.FlingInfo sample = this.flingCalculator.flingInfo(velocity);
        // The time is cut to whole milliseconds, truncating, because the fraction divides it by
        // the fling duration in milliseconds.
        long millis = nanos / 1000000;
        float duration = (float) sample.getDuration();
        // A zero duration is treated as a finished fling, with fraction 1.
        float velocityCoefficient = AndroidFlingSpline.INSTANCE.flingPosition(duration > 0.0f ? ((float) millis) / duration : 1.0f).velocityCoefficient;
        // The coefficient is distance fraction per time fraction. Multiplying by distance over
        // duration gives units per millisecond, and the factor 1000 gives units per second:
        // coefficient 2, distance 500 and duration 1000 give 1000.
        return ((Math.signum(sample.getInitialVelocity()) * velocityCoefficient) * sample.getDistance()) / sample.getDuration() * 1000.0f;
    }

    @Override // androidx.compose.animation.core.FloatDecayAnimationSpec
    public long getDurationNanos(float start, float velocity) {
        FlingCalculator flingCalculator = this.flingCalculator;
        double deceleration = flingCalculator.getSplineDeceleration(velocity);
        double exponent = FlingCalculatorKt.DecelerationRate;
        // The duration in seconds is exp(deceleration / (rate - 1)); it is truncated to whole
        // milliseconds before being scaled to nanoseconds.
        return (long) (Math.exp(deceleration / (exponent - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override // androidx.compose.animation.core.FloatDecayAnimationSpec
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    @Override // androidx.compose.animation.core.FloatDecayAnimationSpec
    public float getValueFromNanos(long nanos, float start, float velocity) {
        FlingCalculator.FlingInfo sample = this.flingCalculator.flingInfo(velocity);
        long millis = nanos / 1000000;
        float duration = (float) sample.getDuration();
        float distanceCoefficient = AndroidFlingSpline.INSTANCE.flingPosition(duration > 0.0f ? ((float) millis) / duration : 1.0f).distanceCoefficient;
        // The sign of the initial velocity sets the direction, and adding start turns the
        // travelled offset into a position.
        return ((Math.signum(sample.getInitialVelocity()) * distanceCoefficient) * sample.getDistance()) + start;
    }

    @Override // androidx.compose.animation.core.FloatDecayAnimationSpec
    public float getTargetValue(float start, float velocity) {
        FlingCalculator flingCalculator = this.flingCalculator;
        double deceleration = flingCalculator.getSplineDeceleration(velocity);
        double exponent = FlingCalculatorKt.DecelerationRate;
        double scale = flingCalculator.friction * flingCalculator.magicPhysicalCoefficient;
        float distance = (float) (Math.exp(exponent / (exponent - 1.0d) * deceleration) * scale);
        // Zero velocity gives a signum of 0, so the target is start itself.
        return (Math.signum(velocity) * distance) + start;
    }
}
