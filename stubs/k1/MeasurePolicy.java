// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name.
package k1;

public interface MeasurePolicy {
}
