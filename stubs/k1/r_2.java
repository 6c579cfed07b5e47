// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name.
package k1;

public interface r_2 {
}
