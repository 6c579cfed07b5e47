// Stand-in for androidx.compose.foundation.layout.SpacerKt under an invented name.
package layout;

import androidx.compose.runtime.Composer;

public final class Spacers {
    public static void Spacer(Object modifier, Composer composer, int changed) {
        standin.Layouts.spacer(composer, modifier);
    }
}
