// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its minified name:
// a RoundedCornerShape(percent), b RoundedCornerShape(dp). A shape is only carried, as its
// description.
package z;

public final class e_2 {
    public static Object a(int percent) {
        return "RoundedCornerShape(" + percent + "%)";
    }

    public static Object b(float dp) {
        return "RoundedCornerShape(" + dp + "dp)";
    }
}
