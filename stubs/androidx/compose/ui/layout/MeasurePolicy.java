// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only says
// what kind of layout its node is.
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
