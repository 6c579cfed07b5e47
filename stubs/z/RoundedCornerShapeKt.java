// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name:
// b RoundedCornerShape(dp).
package z;

public final class RoundedCornerShapeKt {
    public static Object b(float dp) {
        return e_2.b(dp);
    }
}
