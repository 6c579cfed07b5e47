// Stand-in for androidx.compose.runtime.Updater under its minified name: u is set.
package i0;

public final class h2_2 {
    public static void u(Object composer, Object value, Object setter) {
        standin.Updates.set(composer, value, setter);
    }
}
