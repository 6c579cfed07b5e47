// Stand-in for the Android fling spline's deceleration exponent: ln(0.78) / ln(0.9).
package motion;

public final class DecayConstants {
    public static final double exponent = Math.log(0.78) / Math.log(0.9);
}
