// Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name.
package layout;

public final class ColumnKt {
    public static measure.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            runtime.Composer composer, int changed) {
        return standin.Layouts.policy("column");
    }
}
