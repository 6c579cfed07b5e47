// Stand-in for androidx.compose.animation.FlingCalculatorKt: DecelerationRate, the Android fling
// spline's deceleration exponent, ln(0.78) / ln(0.9).
package androidx.compose.animation;

public final class FlingCalculatorKt {
    public static final double DecelerationRate = Math.log(0.78) / Math.log(0.9);
}
