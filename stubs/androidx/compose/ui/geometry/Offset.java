// Stand-in for androidx.compose.ui.geometry.Offset: for the Java files an Offset is the packed value
// (standin.Units.pack of x and y), read through the static getX.
package androidx.compose.ui.geometry;

public final class Offset {
    public static float getX(long offset) {
        return standin.Units.x(offset);
    }
}
