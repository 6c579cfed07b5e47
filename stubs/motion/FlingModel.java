// Stand-in for the Android fling spline model behind the in-tree FlingDecaySpec: from a velocity
// it gives the fling's distance and duration.
package motion;

import android.content.res.Resources;

public final class FlingModel {
    /** Where the spline turns from its start curve to its end curve. */
    private static final double INFLEXION = 0.35;

    public final float friction;
    /** Gravity (m/s²) × inches per metre × pixels per inch × 0.84. */
    public final float physicalCoefficient;

    /** The density is only opaque here, so the pixels per inch come from the display. */
    public FlingModel(float friction, Object density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * 160f * Resources.getSystem().getDisplayMetrics().density * 0.84f;
    }

    public double deceleration(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (friction * physicalCoefficient));
    }

    public FlingSample sample(float velocity) {
        double deceleration = deceleration(velocity);
        double exponent = DecayConstants.exponent;
        double distance = friction * physicalCoefficient * Math.exp(exponent / (exponent - 1.0) * deceleration);
        long durationMillis = (long) (1000.0 * Math.exp(deceleration / (exponent - 1.0)));
        return new FlingSample((float) distance, durationMillis, velocity);
    }

    public static final class FlingSample {
        public final float distance;
        public final long durationMillis;
        public final float initialVelocity;

        FlingSample(float distance, long durationMillis, float initialVelocity) {
            this.distance = distance;
            this.durationMillis = durationMillis;
            this.initialVelocity = initialVelocity;
        }
    }
}
