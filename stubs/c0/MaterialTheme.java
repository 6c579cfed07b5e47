// Stand-in for androidx.compose.material.MaterialTheme (its getters): c colors, d shapes, as the
// theme provides them in scope.
package c0;

import standin.Comp;
import standin.Palette;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static z_2 c(Object composer) {
        return (Palette) Comp.of(composer).read(Palette.LOCAL);
    }

    public static k2_2.Shapes d(Object composer) {
        return (k2_2.Shapes) Comp.of(composer).read(k2_2.a_5);
    }
}
