// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name: a is
// rowMeasurePolicy.
package t;

public final class y0_2 {
    public static k1.r_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.Layouts.policy("row");
    }
}
