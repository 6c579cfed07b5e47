// Stand-in for androidx.compose.ui.unit.IntOffsetKt: IntOffset(x, y), packed as two ints.
package androidx.compose.ui.unit;

public final class IntOffsetKt {
    public static long IntOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
