// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package layout;

public final class SpacerKt {
    public static void Spacer(Object modifier, runtime.Composer composer, int changed) {
        standin.Layouts.spacer(composer, modifier);
    }
}
