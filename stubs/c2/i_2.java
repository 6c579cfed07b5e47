// Stand-in for androidx.compose.ui.unit.IntOffset (the value box) under its minified name.
package c2;

public final class i_2 {
    public i_2(long value) {
    }
}
