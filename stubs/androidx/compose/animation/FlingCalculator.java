// Stand-in for androidx.compose.animation.FlingCalculator, the Android fling spline model behind the
// in-tree SplineBasedFloatDecayAnimationSpec: from a velocity it gives the fling's distance and
// duration (FlingInfo).
package androidx.compose.animation;

import android.content.res.Resources;

public final class FlingCalculator {
    /** Where the spline turns from its start curve to its end curve. */
    private static final double INFLEXION = 0.35;

    public final float friction;
    /** Gravity (m/s²) × inches per metre × pixels per inch × 0.84. */
    public final float magicPhysicalCoefficient;

    /** The density is only opaque here, so the pixels per inch come from the display. */
    public FlingCalculator(float friction, Object density) {
        this.friction = friction;
        this.magicPhysicalCoefficient = 9.80665f * 39.37f * 160f * Resources.getSystem().getDisplayMetrics().density * 0.84f;
    }

    public double getSplineDeceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * magicPhysicalCoefficient));
    }

    public FlingInfo flingInfo(float velocity) {
        double deceleration = getSplineDeceleration(velocity);
        double exponent = FlingCalculatorKt.DecelerationRate;
        double distance = friction * magicPhysicalCoefficient * Math.exp(exponent / (exponent - 1.0) * deceleration);
        long durationMillis = (long) (1000.0 * Math.exp(deceleration / (exponent - 1.0)));
        return new FlingInfo((float) distance, durationMillis, velocity);
    }

    public static final class FlingInfo {
        private final float distance;
        private final long duration;
        private final float initialVelocity;

        FlingInfo(float distance, long duration, float initialVelocity) {
            this.distance = distance;
            this.duration = duration;
            this.initialVelocity = initialVelocity;
        }

        public float getDistance() {
            return distance;
        }

        public long getDuration() {
            return duration;
        }

        public float getInitialVelocity() {
            return initialVelocity;
        }
    }
}
