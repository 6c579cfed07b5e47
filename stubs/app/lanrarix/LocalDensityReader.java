// Stand-in for code R8 outlined out of Compose's Layout under an app-like name: read starts the
// group of the given key and gives LocalDensity's value.
package app.lanrarix;

public final class LocalDensityReader {
    public static Object read(Object composer, int key) {
        standin.Comp c = standin.Comp.of(composer);
        c.startGroup(key);
        return c.read((standin.Local<?>) (Object) androidx.compose.ui.platform.m0_2.e_3);
    }
}
