// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
// RoundedCornerShape(percent).
package shapes;

public final class RoundedCorners {
    public static Object roundedCornerShape(int percent) {
        return z.e_2.a(percent);
    }
}
