// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name: a is
// columnMeasurePolicy.
package t;

public final class m_2 {
    public static k1.r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.Layouts.policy("column");
    }
}
