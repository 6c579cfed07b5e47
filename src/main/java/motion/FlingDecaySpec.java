package motion;

import androidx.lifecycle.k_2;

import c2.b_2;

public final class FlingDecaySpec implements k_2 {
    public final FlingModel decay;

    public FlingDecaySpec(b_2 density) {
        this.decay = new FlingModel(FlingParams.friction, density);
    }

    @Override // androidx.lifecycle.k_2
    public float O2(long nanos, float start, float velocity) {
        FlingModel.FlingSample sample = this.decay.sample(velocity);
        long millis = nanos / 1000000;
        float duration = (float) sample.durationMillis;
        // Nanoseconds are truncated to whole milliseconds. A zero duration counts as progress 1.
        float velocityCoefficient = FlingEasing.instance.computeFling(duration > 0.0f ? ((float) millis) / duration : 1.0f).velocityCoefficient;
        // The coefficient is per unit of progress, so dividing by the duration in ms and
        // multiplying by 1000 gives units per second. The sign follows the initial velocity.
        return ((Math.signum(sample.initialVelocity) * velocityCoefficient) * sample.distance) / sample.durationMillis * 1000.0f;
    }

    @Override // androidx.lifecycle.k_2
    public long W2(float start, float velocity) {
        FlingModel flingModel = this.decay;
        double deceleration = flingModel.deceleration(velocity);
        double exponent = DecayConstants.exponent;
        // The exp() result is in seconds and is truncated to whole milliseconds before conversion:
        // 0.25 gives 250 ms, or 250,000,000 ns.
        return (long) (Math.exp(deceleration / (exponent - 1.0d)) * 1000.0d) * 1000000L;
    }

    @Override // androidx.lifecycle.k_2
    public float Y2() {
        return 0.0f;
    }

    @Override // androidx.lifecycle.k_2
    public float j2(long nanos, float start, float velocity) {
        FlingModel.FlingSample sample = this.decay.sample(velocity);
        long millis = nanos / 1000000;
        float duration = (float) sample.durationMillis;
        float distanceCoefficient = FlingEasing.instance.computeFling(duration > 0.0f ? ((float) millis) / duration : 1.0f).distanceCoefficient;
        return ((Math.signum(sample.initialVelocity) * distanceCoefficient) * sample.distance) + start;
    }

    @Override // androidx.lifecycle.k_2
    public float l0(float start, float velocity) {
        FlingModel flingModel = this.decay;
        double deceleration = flingModel.deceleration(velocity);
        double exponent = DecayConstants.exponent;
        double scale = flingModel.friction * flingModel.physicalCoefficient;
        float distance = (float) (Math.exp(exponent / (exponent - 1.0d) * deceleration) * scale);
        // The distance is always non-negative here, so the sign of the velocity sets the
        // direction.
        return (Math.signum(velocity) * distance) + start;
    }
}
