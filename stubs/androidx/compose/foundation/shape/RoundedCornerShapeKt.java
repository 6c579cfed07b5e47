// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(percent:
// Int) and RoundedCornerShape(size: Dp). A shape is only carried, as its description.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static Object RoundedCornerShape(int percent) {
        return "RoundedCornerShape(" + percent + "%)";
    }

    public static Object RoundedCornerShape(float dp) {
        return "RoundedCornerShape(" + dp + "dp)";
    }
}
