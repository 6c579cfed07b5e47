// Stand-in for an R8-outlined run under an app-like owner name: a replaceable group start (the
// caller ends it), then the value of LocalDensity.
package app.lanrarix;

public final class DensityReader {
    private DensityReader() {
    }

    public static Object read(Object composer, int key) {
        standin.Comp c = standin.Comp.of(composer);
        c.startGroup(key);
        return c.consume(androidx.compose.ui.platform.m0_2.e_3);
    }
}
