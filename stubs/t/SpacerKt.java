// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package t;

public final class SpacerKt {
    public static void a(Object modifier, Object composer, int changed) {
        standin.Layouts.spacer(composer, modifier);
    }

    public static void Spacer(Object modifier, Object composer, int changed) {
        standin.Layouts.spacer(composer, modifier);
    }
}
