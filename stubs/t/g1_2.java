// Stand-in for androidx.compose.foundation.layout.SpacerKt under its minified name: a is Spacer.
package t;

public final class g1_2 {
    public static void a(Object modifier, Object composer, int changed) {
        standin.Layouts.spacer(composer, modifier);
    }
}
