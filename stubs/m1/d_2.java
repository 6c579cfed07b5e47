// Stand-in for androidx.compose.ui.unit.IntOffsetKt under its minified name: c IntOffset(x, y),
// packed as two ints.
package m1;

public final class d_2 {
    public static long c(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
