// Stand-in for the fling friction the Android scroller uses (ViewConfiguration's scroll friction).
package motion;

public final class FlingParams {
    public static final float friction = 0.015f;
}
