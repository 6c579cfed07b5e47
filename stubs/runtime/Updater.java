// Stand-in for androidx.compose.runtime.Updater under an invented name.
package runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object setter) {
        standin.Updates.set(composer, value, setter);
    }
}
