// Stand-in for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes); it keeps
// nothing, as nothing is measured.
package androidx.compose.ui.unit;

public final class DensityImpl implements Density {
    public DensityImpl(float density, float fontScale) {
    }
}
