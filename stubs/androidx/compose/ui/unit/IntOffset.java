// Stand-in for androidx.compose.ui.unit.IntOffset (the box of the packed value).
package androidx.compose.ui.unit;

public final class IntOffset {
    public IntOffset(long value) {
    }
}
