/*
 * Precomputes a 101-entry table giving how far a fling has travelled, as a fraction of its total
 * distance, at each hundredth of its duration. flingPosition interpolates that table linearly to
 * get the distance fraction and its slope for any time fraction. The static initializer fills
 * SplinePositions once at class load. For each entry it solves one cubic for its parameter, then
 * evaluates a second cubic at that parameter. SplinePositions is public, mutable and read by every
 * call to flingPosition, and FlingResult carries the pair back as a value object.
 */
package androidx.compose.animation;

import kotlin.jvm.internal.Intrinsics;

public final class AndroidFlingSpline {
    /**
     * Entry i is the distance fraction reached at time fraction i/100; entry 0 comes out near 0,
     * and entry 100 is set to exactly 1.
     */
    public static final float[] SplinePositions = new float[101];
    public static final AndroidFlingSpline INSTANCE = new AndroidFlingSpline();

    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder("FlingResult(distanceCoefficient=");
            builder.append(this.distanceCoefficient);
            builder.append(", velocityCoefficient=");
            return builder.append(this.velocityCoefficient).append(')').toString();
        }

        @Override
        public int hashCode() {
            return Float.floatToIntBits(this.velocityCoefficient) + (Float.floatToIntBits(this.distanceCoefficient) * 31);
        }

        @Override
        public boolean equals(Object obj) {
            if (this != obj) {
                // Intrinsics.areEqual on boxed floats goes through Float.equals, which compares
                // bit patterns, so equality agrees with hashCode: NaN equals NaN, while 0.0f and
                // -0.0f differ.
                if ((obj instanceof FlingResult) && Intrinsics.areEqual((Object) this.distanceCoefficient, (Object) ((FlingResult) obj).distanceCoefficient) && Intrinsics.areEqual((Object) this.velocityCoefficient, (Object) ((FlingResult) obj).velocityCoefficient)) {
                    return true;
                }
                return false;
            }
            return true;
        }
    }

    static {
        // Fills the table by bisecting two cubic curves for each step of 1/100; the second table is filled but not kept.
        float[] inverseTable = new float[101];
        // Neither xMin nor yMin is reset between entries. Targets rise with the index and both
        // cubics increase on [0, 1], so the previous root is still a valid lower bound.
        float xMin = 0.0f;
        int index = 0;
        float yMin = 0.0f;
        outer:
        while (true) {
            float xMax = 1.0f;
            if (index >= 100) {
                break;
            }
            int nextIndex = index + 1;
            float alpha = (float) index / 100;
            while (true) {
                float x = (xMax - xMin) / 2.0f + xMin;
                float oneMinusX = 1.0f - x;
                float coefficientX = x * 3.0f * oneMinusX;
                float cubeX = x * x * x;
                float valueX = (x * 0.35000002f + 0.175f * oneMinusX) * coefficientX + cubeX;
                // Bisection stops once the cubic is within 1e-5 of the target, not when the
                // interval becomes small.
                if (Math.abs(valueX - alpha) < 1.0E-5d) {
                    SplinePositions[index] = (oneMinusX * 0.5f + x) * coefficientX + cubeX;
                    float yMax = 1.0f;
                    while (true) {
                        float y = (yMax - yMin) / 2.0f + yMin;
                        float oneMinusY = 1.0f - y;
                        float coefficientY = 3.0f * y * oneMinusY;
                        float cubeY = y * y * y;
                        float valueY = (oneMinusY * 0.5f + y) * coefficientY + cubeY;
                        if (Math.abs(valueY - alpha) < 1.0E-5d) {
                            inverseTable[index] = (y * 0.35000002f + oneMinusY * 0.175f) * coefficientY + cubeY;
                            index = nextIndex;
                            continue outer;
                        }
                        if (valueY > alpha) {
                            yMax = y;
                            continue;
                        }
                        yMin = y;
                    }
                }
                // A value above the target means the root lies left of x, so the upper bound moves
                // in to x.
                if (valueX > alpha) {
                    xMax = x;
                    continue;
                }
                xMin = x;
            }
        }
        // The loop exits at index 100 before solving it, so the last entry is pinned to 1 here.
        inverseTable[100] = 1.0f;
        SplinePositions[100] = inverseTable[100];
    }

    public final FlingResult flingPosition(float progress) {
        float scale = 100;
        // Truncation picks the segment: progress 0.257 gives index 25 and start 0.25, then
        // velocity (P[26] - P[25]) / 0.01 and distance P[25] + 0.007 * velocity.
        int index = (int) (scale * progress);
        float velocity;
        float distance;
        // Progress of 1 or more lands past the last segment, so the fling reports its full
        // distance and zero velocity.
        if (index < 100) {
            float start = index / scale;
            int next = index + 1;
            float startValue = SplinePositions[index];
            velocity = (SplinePositions[next] - startValue) / (next / scale - start);
            distance = ((progress - start) * velocity) + startValue;
        } else {
            distance = 1.0f;
            velocity = 0.0f;
        }
        return new FlingResult(distance, velocity);
    }
}
